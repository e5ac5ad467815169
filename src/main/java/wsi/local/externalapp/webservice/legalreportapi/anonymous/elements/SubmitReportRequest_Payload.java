package wsi.local.externalapp.webservice.legalreportapi.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.simplevalues.StringXmlElement;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.annotation.SuperTypeData;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.local.externalapp.webservice.legalreportapi.util;

@Generated(value = { "gw.xml.codegen.XmlCodeGenerator" })
@SimplePropertyProcessing
@SuperTypeData({
  
})
public final class SubmitReportRequest_Payload extends StringXmlElement {

  public static final QName $QNAME = new QName("http://elnovio.com/ab/ws/external/webservice/LegalReportAPI", "payload", "tns");

  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/ab/ws/external/webservice/LegalReportAPI", "tns");

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.externalapp.webservice.legalreportapi.anonymous.elements.SubmitReportRequest_Payload", "wsi.local.externalapp.webservice.legalreportapi", false);

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends SubmitReportRequest_Payload> get$Class() {
    return getClass();
  }

  public SubmitReportRequest_Payload() {
    this(new gw.xsd.w3c.xmlschema.types.simple.String());
  }

  public SubmitReportRequest_Payload(gw.xsd.w3c.xmlschema.types.simple.String $value) {
    super(-780178036, SubmitReportRequest_Payload.$QNAME, TYPE.get(), (XmlTypeInstanceTypeDataImpl) StringXmlElement.TYPEINSTANCETYPE.get(), $value);
  }

  private SubmitReportRequest_Payload(XmlElementState $state) {
    super(-780178036, $state);
  }

  public SubmitReportRequest_Payload(String param0) {
    this();
    set$Value(param0);
  }

}
