// Stand-in for the EDI broker's web service behind the EBIBrokerWebServiceV2 partner link, a
// server that can't be had here: a mailbox folder per broker user, each file one pending message.
package daldalor.standin;

import com.collaxa.cube.CubeException;
import com.collaxa.cube.engine.core.IPartner;

import java.io.PrintStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Base64;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import javax.xml.namespace.QName;
import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class EBIBrokerWebServiceV2
  implements IPartner
{
  private static final String NS = "http://com.edicom.broker.adapter.services";
  /**
   * The fault number for a user with no mailbox.
   */
  private static final String NO_MAILBOX = "1001";
  
  private final Path mailbox;
  private final PrintStream out;
  private final Set<String> confirmed = new HashSet<>();
  
  public EBIBrokerWebServiceV2(Path mailbox, PrintStream out)
  {
    this.mailbox = mailbox;
    this.out = out;
  }
  
  /**
   * subscriptionWS answers one return per message of the user's mailbox not yet confirmed;
   * confirmSubscriptionWS takes messageIds and serves that message no more.
   */
  public Map<String, Element> invoke(String operation, Map<String, Element> parts, Map<String, String> properties)
    throws Exception
  {
    Element request = parts.get("parameters");
    Element response = element(operation + "Response");
    if (operation.equals("confirmSubscriptionWS"))
    {
      String id = field(request, "messageIds");
      confirmed.add(id);
      out.println("EBIBrokerWebServiceV2: confirmed " + id);
      return Map.of("parameters", response);
    }
    String user = field(request, "user");
    Path box = mailbox.resolve(user);
    if (!Files.isDirectory(box))
    {
      Element exception = element("EBIBrokerServerException");
      add(exception, "number", NO_MAILBOX);
      throw new CubeException(new QName("http://impl.webservice.services.broker.edicom.com/", "EBIBrokerServerException"), new QName(NS, "EBIBrokerServerException"), Map.of("EBIBrokerServerException", exception), "No mailbox for broker user " + user);
    }
    List<Path> files;
    try (Stream<Path> list = Files.list(box))
    {
      files = list.sorted().collect(Collectors.toList());
    }
    for (Path file : files)
    {
      String id = mailbox.relativize(file).toString();
      if (confirmed.contains(id))
        continue;
      Element answer = add(response, "return", null);
      add(answer, "id", id);
      add(answer, "application", field(request, "application"));
      add(answer, "domain", field(request, "domain"));
      Element messages = add(answer, "messages", null);
      add(messages, "name", file.getFileName().toString());
      add(messages, "message", Base64.getEncoder().encodeToString(Files.readAllBytes(file)));
    }
    return Map.of("parameters", response);
  }
  
  /**
   * A new element in the broker's namespace, the root of its own document.
   */
  private static Element element(String name)
    throws Exception
  {
    Document document = DocumentBuilderFactory.newInstance().newDocumentBuilder().newDocument();
    return (Element) document.appendChild(document.createElementNS(NS, name));
  }
  
  /**
   * Adds an unqualified child with the text, if any.
   */
  private static Element add(Element parent, String name, String text)
  {
    Element child = (Element) parent.appendChild(parent.getOwnerDocument().createElementNS(null, name));
    if (text != null)
      child.setTextContent(text);
    return child;
  }
  
  private static String field(Element request, String name)
  {
    return request.getElementsByTagNameNS("*", name).item(0).getTextContent();
  }
}
