package wsi.local.gw.wsi.pl.typelisttoolsapi.anonymous.types.complex;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlNamespace;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.local.gw.wsi.pl.typelisttoolsapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData(gw.xsd.w3c.xmlschema.types.complex.AnyType.class)
@SimplePropertyProcessing
public class GetAliasesByInternalCodeResponse_Return extends gw.xsd.w3c.xmlschema.types.complex.AnyType {
  public static final QName $ELEMENT_QNAME_Entry = new QName("http://elnovio.com/pl/ws/gw/wsi/pl/TypelistToolsAPI", "Entry", "tns");
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.wsi.pl.typelisttoolsapi.anonymous.types.complex.GetAliasesByInternalCodeResponse_Return", "wsi.local.gw.wsi.pl.typelisttoolsapi", false);

  public GetAliasesByInternalCodeResponse_Return() {
    super(-972244527, TYPE.get());
  }

  private GetAliasesByInternalCodeResponse_Return(XmlTypeInstanceState state) {
    super(-972244527, state);
  }

  protected GetAliasesByInternalCodeResponse_Return(int classId, XmlTypeInstanceTypeDataImpl typeData) {
    super(classId, typeData);
  }

  protected GetAliasesByInternalCodeResponse_Return(int classId, XmlTypeInstanceState state) {
    super(classId, state);
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  public Class<? extends GetAliasesByInternalCodeResponse_Return> get$Class() {
    return getClass();
  }

  public final void setEntry(java.util.List<java.lang.String> value) {
    TYPE.get().setPropertyValue(this, "_Entry", value);
  }

  public final void setEntry_elem(java.util.List<wsi.local.gw.wsi.pl.typelisttoolsapi.anonymous.elements.GetAliasesByInternalCodeResponse_Return_Entry> value) {
    TYPE.get().setPropertyValue(this, "_Entry_elem", value);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final java.util.List<java.lang.String> getEntry() {
    return (java.util.List<java.lang.String>) TYPE.get().getPropertyValue(this, "_Entry");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final java.util.List<wsi.local.gw.wsi.pl.typelisttoolsapi.anonymous.elements.GetAliasesByInternalCodeResponse_Return_Entry> getEntry_elem() {
    return (java.util.List<wsi.local.gw.wsi.pl.typelisttoolsapi.anonymous.elements.GetAliasesByInternalCodeResponse_Return_Entry>) TYPE.get().getPropertyValue(this, "_Entry_elem");
  }

  @Override
  public GetAliasesByInternalCodeResponse_Return get$TypeInstance() {
    return this;
  }

}
