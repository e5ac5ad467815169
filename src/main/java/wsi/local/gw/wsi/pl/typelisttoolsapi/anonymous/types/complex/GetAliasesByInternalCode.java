package wsi.local.gw.wsi.pl.typelisttoolsapi.anonymous.types.complex;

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

import wsi.local.gw.wsi.pl.typelisttoolsapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(AnyType.class)
public class GetAliasesByInternalCode extends AnyType {
  public static final QName $ELEMENT_QNAME_Typelist = new QName("http://elnovio.com/pl/ws/gw/wsi/pl/TypelistToolsAPI", "typelist", "tns");
  public static final QName $ELEMENT_QNAME_Namespace = new QName("http://elnovio.com/pl/ws/gw/wsi/pl/TypelistToolsAPI", "namespace", "tns");
  public static final QName $ELEMENT_QNAME_Code = new QName("http://elnovio.com/pl/ws/gw/wsi/pl/TypelistToolsAPI", "code", "tns");

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.wsi.pl.typelisttoolsapi.anonymous.types.complex.GetAliasesByInternalCode", "wsi.local.gw.wsi.pl.typelisttoolsapi", false);

  /**
   * Create a new, empty instance of the GetAliasesByInternalCode type
   */
  public GetAliasesByInternalCode() {
    super(302377853, TYPE.get());
  }

  /**
   * Wrap an existing instance state as a GetAliasesByInternalCode
   */
  private GetAliasesByInternalCode(XmlTypeInstanceState state) {
    super(302377853, state);
  }

  /**
   * Cast constructor for sub-constructors
   */
  protected GetAliasesByInternalCode(int typeId, XmlTypeInstanceTypeDataImpl typeData) {
    super(typeId, typeData);
  }

  /**
   * State-based constructor for sub-constructors
   */
  protected GetAliasesByInternalCode(int typeId, XmlTypeInstanceState state) {
    super(typeId, state);
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  public Class<? extends GetAliasesByInternalCode> get$Class() {
    return getClass();
  }

  public final void setTypelist(String value) {
    TYPE.get().setPropertyValue(this, "_Typelist", value);
  }

  public final void setTypelist_elem(wsi.local.gw.wsi.pl.typelisttoolsapi.anonymous.elements.GetAliasesByInternalCode_Typelist value) {
    TYPE.get().setPropertyValue(this, "_Typelist_elem", value);
  }

  public final void setNamespace(String value) {
    TYPE.get().setPropertyValue(this, "_Namespace", value);
  }

  public final void setNamespace_elem(wsi.local.gw.wsi.pl.typelisttoolsapi.anonymous.elements.GetAliasesByInternalCode_Namespace value) {
    TYPE.get().setPropertyValue(this, "_Namespace_elem", value);
  }

  public final void setCode(String value) {
    TYPE.get().setPropertyValue(this, "_Code", value);
  }

  public final void setCode_elem(wsi.local.gw.wsi.pl.typelisttoolsapi.anonymous.elements.GetAliasesByInternalCode_Code value) {
    TYPE.get().setPropertyValue(this, "_Code_elem", value);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getTypelist() {
    return (String) TYPE.get().getPropertyValue(this, "_Typelist");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final wsi.local.gw.wsi.pl.typelisttoolsapi.anonymous.elements.GetAliasesByInternalCode_Typelist getTypelist_elem() {
    return (wsi.local.gw.wsi.pl.typelisttoolsapi.anonymous.elements.GetAliasesByInternalCode_Typelist) TYPE.get().getPropertyValue(this, "_Typelist_elem");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getNamespace() {
    return (String) TYPE.get().getPropertyValue(this, "_Namespace");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final wsi.local.gw.wsi.pl.typelisttoolsapi.anonymous.elements.GetAliasesByInternalCode_Namespace getNamespace_elem() {
    return (wsi.local.gw.wsi.pl.typelisttoolsapi.anonymous.elements.GetAliasesByInternalCode_Namespace) TYPE.get().getPropertyValue(this, "_Namespace_elem");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getCode() {
    return (String) TYPE.get().getPropertyValue(this, "_Code");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final wsi.local.gw.wsi.pl.typelisttoolsapi.anonymous.elements.GetAliasesByInternalCode_Code getCode_elem() {
    return (wsi.local.gw.wsi.pl.typelisttoolsapi.anonymous.elements.GetAliasesByInternalCode_Code) TYPE.get().getPropertyValue(this, "_Code_elem");
  }

  @Override
  public GetAliasesByInternalCode get$TypeInstance() {
    return this;
  }
}
