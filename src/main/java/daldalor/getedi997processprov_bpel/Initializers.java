/*
 * Creates the objects that make up a process instance's root scope: four partner links, message
 * variables with one part each, string variables, and empty correlation set and property alias
 * steps. Every object is declared in the scope under the same string later passed to setName, so a
 * scope lookup and the object's own name agree. Each message variable's part element QName matches
 * the root element of the XML literal stored under the part's name. Each string variable starts as
 * an empty <t/> element with no namespace. BPEL_BIN.initRootScope calls the four methods in a
 * fixed order.
 */
package daldalor.getedi997processprov_bpel;

import com.collaxa.cube.CubeException;
import com.collaxa.cube.engine.ICubeContext;
import com.collaxa.cube.engine.core.BaseCubeProcess;
import com.collaxa.cube.engine.core.IScope;
import com.collaxa.cube.engine.types.bpel.CXMessageVariable;
import com.collaxa.cube.engine.types.bpel.CXPart;
import com.collaxa.cube.engine.types.bpel.CXPartnerLink;
import com.collaxa.cube.engine.types.bpel.CXTypeVariable;

import java.util.ArrayList;
import java.util.Set;

final class Initializers
{
  /**
   * The client link gets only a my-role, since the process provides that port type. The other
   * three links get only a partner role, naming the port type the process calls.
   */
  static void initPartnerLinks(IScope scope, ICubeContext __context)
    throws CubeException
  {
    CXPartnerLink link = new CXPartnerLink();
    
    scope.declareAndSet("getEDI997processprov_bpel_client", link);
    link.setName("getEDI997processprov_bpel_client");
    
    link.setPartnerLinkType(C0.Q_GetEDI997ProcessProv_BPEL);
    link.getMyRole().setName("GetEDI997ProcessProv_BPELProvider");
    link.getMyRole().setPortType(C0.Q_GetEDI997ProcessProv_BPEL);
    
    link = new CXPartnerLink();scope.declareAndSet("EBIBrokerWebServiceV2", link);
    link.setName("EBIBrokerWebServiceV2");
    link.setPartnerLinkType(C0.Q_EBIBrokerWebServiceV2);
    link.getPartnerRole().setName("EBIBrokerWebServiceV2");
    link.getPartnerRole().setPortType(C0.Q_EBIBrokerWebServiceV2);
    
    // The role name "Write_role" differs from the link name, unlike the broker link, whose role
    // shares its link's name.
    link = new CXPartnerLink();scope.declareAndSet("writeEDIFilesToLocal", link);
    link.setName("writeEDIFilesToLocal");
    link.setPartnerLinkType(C0.Q_Write_plt);
    link.getPartnerRole().setName("Write_role");
    link.getPartnerRole().setPortType(C0.Q_Write_ptt);
    
    // Here the partner role is named after its port type, "execute_ptt", not after the link.
    link = new CXPartnerLink();scope.declareAndSet("CommonSFDCErrorLogService", link);
    link.setName("CommonSFDCErrorLogService");
    link.setPartnerLinkType(C0.Q_CommonSFDCErrorLogService);
    link.getPartnerRole().setName("execute_ptt");
    link.getPartnerRole().setPortType(C0.Q_execute_ptt);
  }
  
  /**
   * Each message variable follows the same steps: declare, name, set the message type, add one
   * part with its element, then store a default DOM value under the part's name. cubeIntance
   * supplies those DOM values from the XML literals.
   */
  static void initVariables(IScope scope, ICubeContext __context, BaseCubeProcess cubeIntance)
    throws CubeException
  {
    CXMessageVariable var = new CXMessageVariable();
    
    scope.declareAndSet("inputVariable", var);
    var.setName("inputVariable");
    var.setMessageType(C0.Q_GetEDI997ProcessProv_BPELRequestMessage);
    // A list sized for one entry, matching the single part added below.
    var.setParts(new ArrayList(1));
    CXPart part = new CXPart();
    part.setName("payload");
    part.setElement(C0.Q_process);
    var.getParts().add(part);
    
    // The key "payload" must equal the part name set above, and the literal's root element,
    // process in the client namespace, matches the part element Q_process.
    var.put("payload", cubeIntance.getCachedDOMElement("<process xmlns=\"http://xmlns.oracle.com/EDICom/GetEDI997ProcessProv/GetEDI997ProcessProv_BPEL\"/>\r\n"));
    
    var = new CXMessageVariable();
    scope.declareAndSet("InvEBIBrokerWebServiceV2_subscriptionWS_IV", var);
    var.setName("InvEBIBrokerWebServiceV2_subscriptionWS_IV");
    var.setMessageType(C0.Q_subscriptionWS);
    var.setParts(new ArrayList(1));
    part = new CXPart();
    part.setName("parameters");
    part.setElement(C0.Q_subscriptionWS);
    var.getParts().add(part);
    
    // The child elements carry xmlns="" and so sit in no namespace, while subscriptionWS itself is
    // in the ns1 namespace. Queries into these fields must use unqualified child names.
    var.put("parameters", cubeIntance.getCachedDOMElement("<subscriptionWS xmlns=\"http://com.edicom.broker.adapter.services\">\r\n   <clientId xmlns=\"\"/>\r\n   <user xmlns=\"\"/>\r\n   <password xmlns=\"\"/>\r\n   <domain xmlns=\"\"/>\r\n   <application xmlns=\"\"/>\r\n   <schema xmlns=\"\"/>\r\n   <transformation xmlns=\"\"/>\r\n</subscriptionWS>\r\n"));
    
    var = new CXMessageVariable();
    scope.declareAndSet("InvEBIBrokerWebServiceV2_subscriptionWS_OV", var);
    var.setName("InvEBIBrokerWebServiceV2_subscriptionWS_OV");
    var.setMessageType(C0.Q_subscriptionWSResponse);
    var.setParts(new ArrayList(1));
    part = new CXPart();
    part.setName("parameters");
    part.setElement(C0.Q_subscriptionWSResponse);
    var.getParts().add(part);
    
    var.put("parameters", cubeIntance.getCachedDOMElement("<subscriptionWSResponse xmlns=\"http://com.edicom.broker.adapter.services\"/>\r\n"));
    
    var = new CXMessageVariable();
    scope.declareAndSet("InvWriteEDIFilesToLocal_IV", var);
    var.setName("InvWriteEDIFilesToLocal_IV");
    var.setMessageType(C0.Q_Write_msg);
    var.setParts(new ArrayList(1));
    part = new CXPart();
    part.setName("opaque");
    part.setElement(C0.Q_opaqueElement);
    var.getParts().add(part);
    
    var.put("opaque", cubeIntance.getCachedDOMElement("<opaqueElement xmlns=\"http://xmlns.oracle.com/pcbpel/adapter/opaque/\"/>\r\n"));
    
    // CXTypeVariable holds a single simple value rather than parts. It is typed as xsd:string and
    // starts as an empty <t/> element in no namespace. directoryName, inputSignal,
    // allRecordsCompleted, title and filesReceived repeat this pattern.
    CXTypeVariable variable = new CXTypeVariable();
    scope.declareAndSet("fileName", variable);
    variable.setName("fileName");
    variable.setType(C0.Q_string);
    variable.setValue(cubeIntance.getCachedDOMElement("<t xmlns=\"\"/>"));
    
    variable = new CXTypeVariable();
    scope.declareAndSet("directoryName", variable);
    variable.setName("directoryName");
    variable.setType(C0.Q_string);
    variable.setValue(cubeIntance.getCachedDOMElement("<t xmlns=\"\"/>"));
    
    variable = new CXTypeVariable();
    
    scope.declareAndSet("inputSignal", variable);
    variable.setName("inputSignal");
    variable.setType(C0.Q_string);
    variable.setValue(cubeIntance.getCachedDOMElement("<t xmlns=\"\"/>"));
    
    variable = new CXTypeVariable();
    
    scope.declareAndSet("allRecordsCompleted", variable);
    variable.setName("allRecordsCompleted");
    variable.setType(C0.Q_string);
    variable.setValue(cubeIntance.getCachedDOMElement("<t xmlns=\"\"/>"));
    
    var = new CXMessageVariable();
    scope.declareAndSet("InvCommonSFDCErrorLogService_IV", var);
    var.setName("InvCommonSFDCErrorLogService_IV");
    var.setMessageType(C0.Q_requestMessage);
    var.setParts(new ArrayList(1));
    part = new CXPart();
    part.setName("request");
    part.setElement(C0.Q_CommonSFDCErrorLog);
    var.getParts().add(part);
    
    // Unlike the broker templates, the nested elements here have no xmlns="" reset. Every child
    // from CommonErrorHandlerInputDetails down to createddatetime is therefore in the same inp1
    // namespace as the root.
    var.put("request", cubeIntance.getCachedDOMElement("<CommonSFDCErrorLog xmlns=\"http://www.company.example/SOAUtilityServices/CommonSFDCErrorLogService/CommonSFDCErrorLogService_BPEL\">\r\n   <CommonErrorHandlerInputDetails>\r\n      <InstanceNumber/>\r\n      <InterfaceNumber/>\r\n      <InterfaceName/>\r\n      <ProcessName/>\r\n      <Severity/>\r\n      <Fault>\r\n         <FaultCode/>\r\n         <FaultDescription/>\r\n         <FaultMessage/>\r\n         <FaultTime/>\r\n      </Fault>\r\n      <FaultSystemName/>\r\n      <bOpenServiceTicket/>\r\n      <CorrectiveAction/>\r\n      <UniqueIdentNum>\r\n         <UniqueIdentifier/>\r\n      </UniqueIdentNum>\r\n      <SendEmail/>\r\n      <status/>\r\n      <createddatetime/>\r\n   </CommonErrorHandlerInputDetails>\r\n</CommonSFDCErrorLog>\r\n"));
    
    var = new CXMessageVariable();
    scope.declareAndSet("InvEBIBrokerWebServiceV2_confirmSubscriptionWS_IV", var);
    var.setName("InvEBIBrokerWebServiceV2_confirmSubscriptionWS_IV");
    var.setMessageType(C0.Q_confirmSubscriptionWS);
    var.setParts(new ArrayList(1));
    part = new CXPart();
    part.setName("parameters");
    part.setElement(C0.Q_confirmSubscriptionWS);
    var.getParts().add(part);
    
    // Same leading fields as the subscription request, with messageIds in place of schema and
    // transformation.
    var.put("parameters", cubeIntance.getCachedDOMElement("<confirmSubscriptionWS xmlns=\"http://com.edicom.broker.adapter.services\">\r\n   <clientId xmlns=\"\"/>\r\n   <user xmlns=\"\"/>\r\n   <password xmlns=\"\"/>\r\n   <domain xmlns=\"\"/>\r\n   <application xmlns=\"\"/>\r\n   <messageIds xmlns=\"\"/>\r\n</confirmSubscriptionWS>\r\n"));
    
    var = new CXMessageVariable();
    scope.declareAndSet("InvEBIBrokerWebServiceV2_confirmSubscriptionWS_OV", var);
    var.setName("InvEBIBrokerWebServiceV2_confirmSubscriptionWS_OV");
    var.setMessageType(C0.Q_confirmSubscriptionWSResponse);
    var.setParts(new ArrayList(1));
    part = new CXPart();
    part.setName("parameters");
    part.setElement(C0.Q_confirmSubscriptionWSResponse);
    var.getParts().add(part);
    
    var.put("parameters", cubeIntance.getCachedDOMElement("<confirmSubscriptionWSResponse xmlns=\"http://com.edicom.broker.adapter.services\"/>\r\n"));
    
    // The variable, its part and the default root element all use the name
    // EBIBrokerServerException, with the element in the ns1 namespace rather than ns6.
    var = new CXMessageVariable();
    scope.declareAndSet("EBIBrokerServerException", var);
    var.setName("EBIBrokerServerException");
    var.setMessageType(C0.Q_EBIBrokerServerException);
    var.setParts(new ArrayList(1));
    part = new CXPart();
    part.setName("EBIBrokerServerException");
    part.setElement(C0.Q_EBIBrokerServerException);
    var.getParts().add(part);
    
    var.put("EBIBrokerServerException", cubeIntance.getCachedDOMElement("<EBIBrokerServerException xmlns=\"http://com.edicom.broker.adapter.services\"/>\r\n"));
    
    variable = new CXTypeVariable();
    scope.declareAndSet("title", variable);
    variable.setName("title");
    variable.setType(C0.Q_string);
    variable.setValue(cubeIntance.getCachedDOMElement("<t xmlns=\"\"/>"));
    
    variable = new CXTypeVariable();
    scope.declareAndSet("filesReceived", variable);
    variable.setName("filesReceived");
    variable.setType(C0.Q_string);
    variable.setValue(cubeIntance.getCachedDOMElement("<t xmlns=\"\"/>"));
  }
  
  /**
   * Declares nothing, so the scope gets no correlation sets from this step.
   */
  static void initCorrelationSets(IScope pscope, ICubeContext __context)
    throws CubeException
  {
  }
  
  /**
   * Adds nothing, so the set declared by initRootScope under "__correlationAliases" stays empty.
   */
  static void initPropertyAliases(IScope pscope, ICubeContext __context, Set correlationAliases)
    throws CubeException
  {
  }
}
