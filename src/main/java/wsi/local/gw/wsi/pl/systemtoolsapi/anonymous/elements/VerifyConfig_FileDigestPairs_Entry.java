package wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.elements;

import wsi.local.gw.wsi.pl.systemtoolsapi.util;

@javax.annotation.Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@gw.lang.SimplePropertyProcessing
@gw.xml.annotation.SuperTypeData({  })
public final class VerifyConfig_FileDigestPairs_Entry extends gw.xml.XmlElement {
  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("http://elnovio.com/pl/ws/gw/wsi/pl/SystemToolsAPI", "Entry", "tns");
  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("http://elnovio.com/pl/ws/gw/wsi/pl/SystemToolsAPI", "tns");
  
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Digest = new javax.xml.namespace.QName("http://elnovio.com/gw/api/tools", "Digest", "pogo2");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Filename = new javax.xml.namespace.QName("http://elnovio.com/gw/api/tools", "Filename", "pogo2");
  
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.elements.VerifyConfig_FileDigestPairs_Entry", "wsi.local.gw.wsi.pl.systemtoolsapi", false);
  public static gw.xml.XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  public final Class<? extends VerifyConfig_FileDigestPairs_Entry> get$Class() {
    return getClass();
  }
  
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.wsi.pl.systemtoolsapi.types.complex.FilenameDigestPair", "wsi.local.gw.wsi.pl.systemtoolsapi", false);
  public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return (gw.xml.XmlTypeInstanceTypeData) TYPEINSTANCETYPE.get();
  }
  public final wsi.local.gw.wsi.pl.systemtoolsapi.types.complex.FilenameDigestPair get$TypeInstance() {
    return (wsi.local.gw.wsi.pl.systemtoolsapi.types.complex.FilenameDigestPair) super.get$TypeInstance().cast(wsi.local.gw.wsi.pl.systemtoolsapi.types.complex.FilenameDigestPair.class);
  }
  public final void set$TypeInstance(wsi.local.gw.wsi.pl.systemtoolsapi.types.complex.FilenameDigestPair val) {
    _state.setTypeInstance(val);
  }
  
  
  public VerifyConfig_FileDigestPairs_Entry() {
    this(new wsi.local.gw.wsi.pl.systemtoolsapi.types.complex.FilenameDigestPair());
  }
  
  
  public VerifyConfig_FileDigestPairs_Entry(wsi.local.gw.wsi.pl.systemtoolsapi.types.complex.FilenameDigestPair typeInstance) {
    super(-1334129995, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }
  
  private VerifyConfig_FileDigestPairs_Entry(gw.internal.xml.XmlElementState state) {
    super(-1334129995, state);
  }
  
  public final void setDigest(String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_Digest", value);
  }
  public final void setDigest_elem(FilenameDigestPair_Digest value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_Digest_elem", value);
  }
  public final void setFilename(String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_Filename", value);
  }
  public final void setFilename_elem(FilenameDigestPair_Filename value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_Filename_elem", value);
  }
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final String getDigest() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_Digest");
  }
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final FilenameDigestPair_Digest getDigest_elem() {
    return (FilenameDigestPair_Digest) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_Digest_elem");
  }
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final String getFilename() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_Filename");
  }
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final FilenameDigestPair_Filename getFilename_elem() {
    return (FilenameDigestPair_Filename) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_Filename_elem");
  }
  
}
