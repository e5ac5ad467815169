package wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.elements;

import wsi.local.gw.wsi.pl.systemtoolsapi.util;

@javax.annotation.Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@gw.lang.SimplePropertyProcessing
@gw.xml.annotation.SuperTypeData({  })
public final class VerifyConfig_FileDigestPairs extends gw.xml.XmlElement {
  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("http://elnovio.com/pl/ws/gw/wsi/pl/SystemToolsAPI", "fileDigestPairs", "tns");
  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("http://elnovio.com/pl/ws/gw/wsi/pl/SystemToolsAPI", "tns");
  
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Entry = new javax.xml.namespace.QName("http://elnovio.com/pl/ws/gw/wsi/pl/SystemToolsAPI", "Entry", "tns");
  
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.elements.VerifyConfig_FileDigestPairs", "wsi.local.gw.wsi.pl.systemtoolsapi", false);
  public static gw.xml.XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  public final Class<? extends VerifyConfig_FileDigestPairs> get$Class() {
    return getClass();
  }
  
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.types.complex.VerifyConfig_FileDigestPairs", "wsi.local.gw.wsi.pl.systemtoolsapi", false);
  public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return (gw.xml.XmlTypeInstanceTypeData) TYPEINSTANCETYPE.get();
  }
  public final wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.types.complex.VerifyConfig_FileDigestPairs get$TypeInstance() {
    return (wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.types.complex.VerifyConfig_FileDigestPairs) super.get$TypeInstance().cast(wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.types.complex.VerifyConfig_FileDigestPairs.class);
  }
  public final void set$TypeInstance(wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.types.complex.VerifyConfig_FileDigestPairs val) {
    _state.setTypeInstance(val);
  }
  
  
  public VerifyConfig_FileDigestPairs() {
    this(new wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.types.complex.VerifyConfig_FileDigestPairs());
  }
  
  
  public VerifyConfig_FileDigestPairs(wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.types.complex.VerifyConfig_FileDigestPairs typeInstance) {
    super(-2053242654, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }
  
  private VerifyConfig_FileDigestPairs(gw.internal.xml.XmlElementState state) {
    super(-2053242654, state);
  }
  
  public final void setEntry(java.util.List<VerifyConfig_FileDigestPairs_Entry> value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_Entry", value);
  }
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final java.util.List<VerifyConfig_FileDigestPairs_Entry> getEntry() {
    return (java.util.List<VerifyConfig_FileDigestPairs_Entry>) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_Entry");
  }
  
}
