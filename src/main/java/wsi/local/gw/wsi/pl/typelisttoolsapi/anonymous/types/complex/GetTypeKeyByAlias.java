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

import wsi.local.gw.wsi.pl.typelisttoolsapi.anonymous.elements.GetTypeKeyByAlias_Alias;
import wsi.local.gw.wsi.pl.typelisttoolsapi.anonymous.elements.GetTypeKeyByAlias_Namespace;
import wsi.local.gw.wsi.pl.typelisttoolsapi.anonymous.elements.GetTypeKeyByAlias_Typelist;
import wsi.local.gw.wsi.pl.typelisttoolsapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(value = AnyType.class)
public class GetTypeKeyByAlias extends AnyType {
  public static final QName $ELEMENT_QNAME_Typelist = new QName("http://elnovio.com/pl/ws/gw/wsi/pl/TypelistToolsAPI", "typelist", "tns");
  public static final QName $ELEMENT_QNAME_Namespace = new QName("http://elnovio.com/pl/ws/gw/wsi/pl/TypelistToolsAPI", "namespace", "tns");
  public static final QName $ELEMENT_QNAME_Alias = new QName("http://elnovio.com/pl/ws/gw/wsi/pl/TypelistToolsAPI", "alias", "tns");
  final private static LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.wsi.pl.typelisttoolsapi.anonymous.types.complex.GetTypeKeyByAlias", "wsi.local.gw.wsi.pl.typelisttoolsapi", false);
  
  protected GetTypeKeyByAlias(int i, XmlTypeInstanceTypeDataImpl typeData) {
    super( i, typeData);
  }
  
  protected GetTypeKeyByAlias(int i, XmlTypeInstanceState state) {
    super( i, state);
  }
  
  public GetTypeKeyByAlias() {
    super(1457032406, TYPE.get());
  }
  
  private GetTypeKeyByAlias(XmlTypeInstanceState state) {
    super(1457032406, state);
  }
  
  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  
  public Class<? extends GetTypeKeyByAlias> get$Class() {
    return getClass();
  }

  
  public GetTypeKeyByAlias get$TypeInstance() {
    return this;
  }
  
  public final void setTypelist(String s) {
    TYPE.get().setPropertyValue(this, "_Typelist", s);
  }
  
  public final void setTypelist_elem(GetTypeKeyByAlias_Typelist getTypeKeyByAlias_Typelist) {
    TYPE.get().setPropertyValue(this, "_Typelist_elem", getTypeKeyByAlias_Typelist);
  }
  
  public final void setNamespace(String s) {
    TYPE.get().setPropertyValue(this, "_Namespace", s);
  }
  
  public final void setNamespace_elem(GetTypeKeyByAlias_Namespace getTypeKeyByAlias_Namespace) {
    TYPE.get().setPropertyValue(this, "_Namespace_elem", getTypeKeyByAlias_Namespace);
  }
  
  public final void setAlias(String s) {
    TYPE.get().setPropertyValue(this, "_Alias", s);
  }
  
  public final void setAlias_elem(GetTypeKeyByAlias_Alias getTypeKeyByAlias_Alias) {
    TYPE.get().setPropertyValue(this, "_Alias_elem", getTypeKeyByAlias_Alias);
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  final public String getTypelist() {
    return (String)TYPE.get().getPropertyValue(this, "_Typelist");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  final public GetTypeKeyByAlias_Typelist getTypelist_elem() {
    return (GetTypeKeyByAlias_Typelist)TYPE.get().getPropertyValue(this, "_Typelist_elem");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  final public String getNamespace() {
    return (String)TYPE.get().getPropertyValue(this, "_Namespace");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  final public GetTypeKeyByAlias_Namespace getNamespace_elem() {
    return (GetTypeKeyByAlias_Namespace)TYPE.get().getPropertyValue(this, "_Namespace_elem");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  final public String getAlias() {
    return (String)TYPE.get().getPropertyValue(this, "_Alias");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  final public GetTypeKeyByAlias_Alias getAlias_elem() {
    return (GetTypeKeyByAlias_Alias)TYPE.get().getPropertyValue(this, "_Alias_elem");
  }
  
}
