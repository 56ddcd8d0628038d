// Stand-in for the common error-log service behind the CommonSFDCErrorLogService partner link:
// execute writes the request that it gets, as XML, to the output that the start gives it.
package daldalor.standin;

import com.collaxa.cube.engine.core.IPartner;

import java.io.PrintStream;
import java.util.Map;

import javax.xml.transform.TransformerException;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.w3c.dom.Element;

public class CommonSFDCErrorLogService
  implements IPartner
{
  private final PrintStream out;
  
  public CommonSFDCErrorLogService(PrintStream out)
  {
    this.out = out;
  }
  
  public Map<String, Element> invoke(String operation, Map<String, Element> parts, Map<String, String> properties)
    throws TransformerException
  {
    out.println("CommonSFDCErrorLogService: " + operation);
    TransformerFactory.newInstance().newTransformer().transform(new DOMSource(parts.get("request")), new StreamResult(out));
    out.println();
    return null;
  }
}
