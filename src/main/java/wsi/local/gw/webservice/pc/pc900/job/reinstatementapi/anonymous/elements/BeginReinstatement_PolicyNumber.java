package wsi.local.gw.webservice.pc.pc900.job.reinstatementapi.anonymous.elements;

import gw.lang.SimplePropertyProcessing;
import gw.xml.annotation.SuperTypeData;

import javax.annotation.Generated;

import wsi.local.gw.webservice.pc.pc900.job.reinstatementapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing()
@SuperTypeData({  })
final public class BeginReinstatement_PolicyNumber extends gw.internal.xml.simplevalues.StringXmlElement {
  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/job/ReinstatementAPI", "policyNumber", "tns");
  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace(
      "http://elnovio.com/pc/ws/gw/webservice/pc/pc900/job/ReinstatementAPI", "tns");
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.job.reinstatementapi.anonymous.elements.BeginReinstatement_PolicyNumber", "wsi.local.gw.webservice.pc.pc900.job.reinstatementapi", false);
  
  public static gw.xml.XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  
  public final java.lang.Class<? extends wsi.local.gw.webservice.pc.pc900.job.reinstatementapi.anonymous.elements.BeginReinstatement_PolicyNumber> get$Class() {
    return getClass();
  }
  
  public BeginReinstatement_PolicyNumber() {
    this(new gw.xsd.w3c.xmlschema.types.simple.String());
  }
  
  public BeginReinstatement_PolicyNumber(gw.xsd.w3c.xmlschema.types.simple.String argValue) {
    super(-1259615296, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), argValue);
  }
  
  private BeginReinstatement_PolicyNumber(gw.internal.xml.XmlElementState state) {
    super(-1259615296, state);
  }
  
  public BeginReinstatement_PolicyNumber(java.lang.String argValue) {
    this();
    set$Value((java.lang.String)argValue);
  }
  
}
