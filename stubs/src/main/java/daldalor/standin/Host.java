// Stand-in for the host that loads the process: deploys BPEL_BIN with the shipped preferences,
// binds its partner links to their stand-ins and posts one "process" message.
package daldalor.standin;

import com.collaxa.cube.engine.core.CubeInstance;

import daldalor.getedi997processprov_bpel.BPEL_BIN;
import daldalor.getedi997processprov_bpel.C0;

import java.io.InputStream;
import java.io.PrintStream;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Properties;

import org.w3c.dom.Element;

public final class Host
{
  /**
   * Arguments: the signal, then the broker's mailbox folder (the sample in stubs/mailbox by
   * default). The inbound folders are taken against the working folder.
   */
  public static void main(String[] args)
    throws Exception
  {
    run(args[0], Paths.get(args.length > 1 ? args[1] : "stubs/mailbox"), Paths.get(""), System.out);
  }
  
  /**
   * Posts the signal and prints what the stand-ins did, then the instance's end, with its fault,
   * and its title.
   */
  public static CubeInstance run(String signal, Path mailbox, Path base, PrintStream out)
    throws Exception
  {
    BPEL_BIN process = new BPEL_BIN();
    Properties preferences = new Properties();
    try (InputStream in = Host.class.getResourceAsStream("/preferences.properties"))
    {
      preferences.load(in);
    }
    process.deploy(preferences);
    process.bind("EBIBrokerWebServiceV2", new EBIBrokerWebServiceV2(mailbox, out));
    process.bind("writeEDIFilesToLocal", new WriteEDIFilesToLocal(base, out));
    process.bind("CommonSFDCErrorLogService", new CommonSFDCErrorLogService(out));
    Element message = process.getCachedDOMElement("<process xmlns=\"" + C0.S_NS_client + "\"><input/></process>");
    message.getFirstChild().setTextContent(signal);
    CubeInstance instance = process.post("process", message);
    out.println("Instance " + instance.getId() + " " + instance.getState() + (instance.getFault() == null ? "" : " (" + instance.getFault() + ")") + ", title " + instance.getTitle());
    return instance;
  }
}
