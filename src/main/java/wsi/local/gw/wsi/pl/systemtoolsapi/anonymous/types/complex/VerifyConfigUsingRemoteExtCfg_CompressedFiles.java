package wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.types.complex;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.types.complex.AnyType;

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.local.gw.wsi.pl.systemtoolsapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(AnyType.class)
public class VerifyConfigUsingRemoteExtCfg_CompressedFiles extends AnyType {

  public static final QName $ELEMENT_QNAME_Entry = new QName("http://elnovio.com/pl/ws/gw/wsi/pl/SystemToolsAPI", "Entry", "tns");

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.types.complex.VerifyConfigUsingRemoteExtCfg_CompressedFiles", "wsi.local.gw.wsi.pl.systemtoolsapi", false);

  public VerifyConfigUsingRemoteExtCfg_CompressedFiles() {
    super(1366023500, TYPE.get());
  }

  private VerifyConfigUsingRemoteExtCfg_CompressedFiles(XmlTypeInstanceState state) {
    super(1366023500, state);
  }

  protected VerifyConfigUsingRemoteExtCfg_CompressedFiles(int typeId, XmlTypeInstanceTypeDataImpl type) {
    super(typeId, type);
  }

  protected VerifyConfigUsingRemoteExtCfg_CompressedFiles(int typeId, XmlTypeInstanceState state) {
    super(typeId, state);
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  public Class<? extends wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.types.complex.VerifyConfigUsingRemoteExtCfg_CompressedFiles> get$Class() {
    return this.getClass();
  }

  public final void setEntry(java.util.List<wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.elements.VerifyConfigUsingRemoteExtCfg_CompressedFiles_Entry> entry) {
    TYPE.get().setPropertyValue(this, "_Entry", entry);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final java.util.List<wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.elements.VerifyConfigUsingRemoteExtCfg_CompressedFiles_Entry> getEntry() {
    return (java.util.List<wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.elements.VerifyConfigUsingRemoteExtCfg_CompressedFiles_Entry>) TYPE.get().getPropertyValue(this, "_Entry");
  }

  @Override
  public VerifyConfigUsingRemoteExtCfg_CompressedFiles get$TypeInstance() {
    return this;
  }


}
