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

import java.util.List;
import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.elements.VerifyConfig_FileDigestPairs_Entry;
import wsi.local.gw.wsi.pl.systemtoolsapi.util;

@Generated(value="gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(AnyType.class)
public class VerifyConfig_FileDigestPairs extends AnyType {
  public static final QName $ELEMENT_QNAME_Entry = new QName("http://elnovio.com/pl/ws/gw/wsi/pl/SystemToolsAPI", "Entry", "tns");

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.types.complex.VerifyConfig_FileDigestPairs", "wsi.local.gw.wsi.pl.systemtoolsapi", false);

  public VerifyConfig_FileDigestPairs() {
    super(-1928459854, TYPE.get());
  }

  private VerifyConfig_FileDigestPairs(XmlTypeInstanceState existingState) {
    super(-1928459854, existingState);
  }

  protected VerifyConfig_FileDigestPairs(int id, XmlTypeInstanceTypeDataImpl typeData) {
    super(id, typeData);
  }

  protected VerifyConfig_FileDigestPairs(int id, XmlTypeInstanceState existingState) {
    super(id, existingState);
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return (XmlTypeInstanceTypeData) TYPE.get();
  }

  public Class<? extends VerifyConfig_FileDigestPairs> get$Class() {
    return getClass();
  }

  public final void setEntry(List<VerifyConfig_FileDigestPairs_Entry> value) {
    TYPE.get().setPropertyValue(this, "_Entry", value);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final List<VerifyConfig_FileDigestPairs_Entry> getEntry() {
    return (List<VerifyConfig_FileDigestPairs_Entry>) TYPE.get().getPropertyValue(this, "_Entry");
  }

  @Override
  public VerifyConfig_FileDigestPairs get$TypeInstance() {
    return this;
  }
}
