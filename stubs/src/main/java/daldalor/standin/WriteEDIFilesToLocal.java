// Stand-in for the file adapter behind the writeEDIFilesToLocal partner link: Write decodes the
// base64 text of opaqueElement and writes it to jca.file.Directory / jca.file.FileName.
package daldalor.standin;

import com.collaxa.cube.engine.core.IPartner;

import java.io.IOException;
import java.io.PrintStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Base64;
import java.util.Map;

import org.w3c.dom.Element;

public class WriteEDIFilesToLocal
  implements IPartner
{
  private final Path base;
  private final PrintStream out;
  
  /**
   * A relative directory is taken against the base folder.
   */
  public WriteEDIFilesToLocal(Path base, PrintStream out)
  {
    this.base = base;
    this.out = out;
  }
  
  /**
   * A missing directory is a failure.
   */
  public Map<String, Element> invoke(String operation, Map<String, Element> parts, Map<String, String> properties)
    throws IOException
  {
    Path file = base.resolve(properties.get("jca.file.Directory")).resolve(properties.get("jca.file.FileName"));
    Files.write(file, Base64.getMimeDecoder().decode(parts.get("opaque").getTextContent()));
    out.println("writeEDIFilesToLocal: wrote " + file);
    return null;
  }
}
