package wsi.local.gw.webservice.pc.pc900.job.reinstatementapi.anonymous.elements;

import gw.lang.SimplePropertyProcessing;
import gw.xml.annotation.SuperTypeData;

import javax.annotation.Generated;

import wsi.local.gw.webservice.pc.pc900.job.reinstatementapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing()
@SuperTypeData({  })
final public class BeginReinstatementResponse_Return extends gw.internal.xml.simplevalues.StringXmlElement {
  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/job/ReinstatementAPI", "return", "tns");
  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace(
      "http://elnovio.com/pc/ws/gw/webservice/pc/pc900/job/ReinstatementAPI", "tns");
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.job.reinstatementapi.anonymous.elements.BeginReinstatementResponse_Return", "wsi.local.gw.webservice.pc.pc900.job.reinstatementapi", false);
  
  public static gw.xml.XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  
  public final java.lang.Class<? extends wsi.local.gw.webservice.pc.pc900.job.reinstatementapi.anonymous.elements.BeginReinstatementResponse_Return> get$Class() {
    return getClass();
  }
  
  public BeginReinstatementResponse_Return() {
    this(new gw.xsd.w3c.xmlschema.types.simple.String());
  }
  
  public BeginReinstatementResponse_Return(gw.xsd.w3c.xmlschema.types.simple.String argValue) {
    super(394357780, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), argValue);
  }
  
  private BeginReinstatementResponse_Return(gw.internal.xml.XmlElementState state) {
    super(394357780, state);
  }
  
  public BeginReinstatementResponse_Return(java.lang.String argValue) {
    this();
    set$Value((java.lang.String)argValue);
  }
  
}
