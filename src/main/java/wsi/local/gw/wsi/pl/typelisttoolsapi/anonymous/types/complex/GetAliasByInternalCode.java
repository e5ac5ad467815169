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
public class GetAliasByInternalCode extends gw.xsd.w3c.xmlschema.types.complex.AnyType {
  public static final QName $ELEMENT_QNAME_Typelist = new QName("http://elnovio.com/pl/ws/gw/wsi/pl/TypelistToolsAPI", "typelist", "tns");
  public static final QName $ELEMENT_QNAME_Namespace = new QName("http://elnovio.com/pl/ws/gw/wsi/pl/TypelistToolsAPI", "namespace", "tns");
  public static final QName $ELEMENT_QNAME_Code = new QName("http://elnovio.com/pl/ws/gw/wsi/pl/TypelistToolsAPI", "code", "tns");
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.wsi.pl.typelisttoolsapi.anonymous.types.complex.GetAliasByInternalCode", "wsi.local.gw.wsi.pl.typelisttoolsapi", false);

  public GetAliasByInternalCode() {
    super(1569229519, TYPE.get());
  }

  private GetAliasByInternalCode(XmlTypeInstanceState state) {
    super(1569229519, state);
  }

  protected GetAliasByInternalCode(int classId, XmlTypeInstanceTypeDataImpl typeData) {
    super(classId, typeData);
  }

  protected GetAliasByInternalCode(int classId, XmlTypeInstanceState state) {
    super(classId, state);
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  public Class<? extends GetAliasByInternalCode> get$Class() {
    return getClass();
  }

  public final void setTypelist(java.lang.String value) {
    TYPE.get().setPropertyValue(this, "_Typelist", value);
  }

  public final void setTypelist_elem(wsi.local.gw.wsi.pl.typelisttoolsapi.anonymous.elements.GetAliasByInternalCode_Typelist value) {
    TYPE.get().setPropertyValue(this, "_Typelist_elem", value);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final java.lang.String getTypelist() {
    return (java.lang.String) TYPE.get().getPropertyValue(this, "_Typelist");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final wsi.local.gw.wsi.pl.typelisttoolsapi.anonymous.elements.GetAliasByInternalCode_Typelist getTypelist_elem() {
    return (wsi.local.gw.wsi.pl.typelisttoolsapi.anonymous.elements.GetAliasByInternalCode_Typelist) TYPE.get().getPropertyValue(this, "_Typelist_elem");
  }

  public final void setNamespace(java.lang.String value) {
    TYPE.get().setPropertyValue(this, "_Namespace", value);
  }

  public final void setNamespace_elem(wsi.local.gw.wsi.pl.typelisttoolsapi.anonymous.elements.GetAliasByInternalCode_Namespace value) {
    TYPE.get().setPropertyValue(this, "_Namespace_elem", value);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final java.lang.String getNamespace() {
    return (java.lang.String) TYPE.get().getPropertyValue(this, "_Namespace");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final wsi.local.gw.wsi.pl.typelisttoolsapi.anonymous.elements.GetAliasByInternalCode_Namespace getNamespace_elem() {
    return (wsi.local.gw.wsi.pl.typelisttoolsapi.anonymous.elements.GetAliasByInternalCode_Namespace) TYPE.get().getPropertyValue(this, "_Namespace_elem");
  }

  public final void setCode(java.lang.String value) {
    TYPE.get().setPropertyValue(this, "_Code", value);
  }

  public final void setCode_elem(wsi.local.gw.wsi.pl.typelisttoolsapi.anonymous.elements.GetAliasByInternalCode_Code value) {
    TYPE.get().setPropertyValue(this, "_Code_elem", value);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final java.lang.String getCode() {
    return (java.lang.String) TYPE.get().getPropertyValue(this, "_Code");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final wsi.local.gw.wsi.pl.typelisttoolsapi.anonymous.elements.GetAliasByInternalCode_Code getCode_elem() {
    return (wsi.local.gw.wsi.pl.typelisttoolsapi.anonymous.elements.GetAliasByInternalCode_Code) TYPE.get().getPropertyValue(this, "_Code_elem");
  }

  @Override
  public GetAliasByInternalCode get$TypeInstance() {
    return this;
  }

}
