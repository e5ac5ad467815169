package wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.elements;

import wsi.local.gw.wsi.pl.systemtoolsapi.util;

@javax.annotation.Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@gw.lang.SimplePropertyProcessing
@gw.xml.annotation.SuperTypeData({  })
public final class VerifyConfigUsingRemoteExtCfg_PlVerifiersConfigFP extends gw.internal.xml.simplevalues.StringXmlElement {
  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("http://elnovio.com/pl/ws/gw/wsi/pl/SystemToolsAPI", "plVerifiersConfigFP", "tns");
  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("http://elnovio.com/pl/ws/gw/wsi/pl/SystemToolsAPI", "tns");
  
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.elements.VerifyConfigUsingRemoteExtCfg_PlVerifiersConfigFP", "wsi.local.gw.wsi.pl.systemtoolsapi", false);
  public static gw.xml.XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  public final Class<? extends VerifyConfigUsingRemoteExtCfg_PlVerifiersConfigFP> get$Class() {
    return getClass();
  }
  
  
  
  
  public VerifyConfigUsingRemoteExtCfg_PlVerifiersConfigFP() {
    this(new gw.xsd.w3c.xmlschema.types.simple.String());
  }
  
  
  public VerifyConfigUsingRemoteExtCfg_PlVerifiersConfigFP(gw.xsd.w3c.xmlschema.types.simple.String typeInstance) {
    super(1489526291, $QNAME, TYPE.get(), (gw.internal.xml.XmlTypeInstanceTypeDataImpl) gw.internal.xml.simplevalues.StringXmlElement.TYPEINSTANCETYPE.get(), typeInstance);
  }
  
  private VerifyConfigUsingRemoteExtCfg_PlVerifiersConfigFP(gw.internal.xml.XmlElementState state) {
    super(1489526291, state);
  }
  
  public VerifyConfigUsingRemoteExtCfg_PlVerifiersConfigFP(String val) {
    this();
    set$Value(val);
  }
  
}
