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

import wsi.local.gw.wsi.pl.typelisttoolsapi.anonymous.elements.GetTypeKeysByAlias_Alias;
import wsi.local.gw.wsi.pl.typelisttoolsapi.anonymous.elements.GetTypeKeysByAlias_Namespace;
import wsi.local.gw.wsi.pl.typelisttoolsapi.anonymous.elements.GetTypeKeysByAlias_Typelist;
import wsi.local.gw.wsi.pl.typelisttoolsapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(value = AnyType.class)
public class GetTypeKeysByAlias extends AnyType {
  public static final QName $ELEMENT_QNAME_Typelist = new QName("http://elnovio.com/pl/ws/gw/wsi/pl/TypelistToolsAPI", "typelist", "tns");
  public static final QName $ELEMENT_QNAME_Namespace = new QName("http://elnovio.com/pl/ws/gw/wsi/pl/TypelistToolsAPI", "namespace", "tns");
  public static final QName $ELEMENT_QNAME_Alias = new QName("http://elnovio.com/pl/ws/gw/wsi/pl/TypelistToolsAPI", "alias", "tns");
  final private static LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.wsi.pl.typelisttoolsapi.anonymous.types.complex.GetTypeKeysByAlias", "wsi.local.gw.wsi.pl.typelisttoolsapi", false);
  
  protected GetTypeKeysByAlias(int i, XmlTypeInstanceTypeDataImpl typeData) {
    super( i, typeData);
  }
  
  protected GetTypeKeysByAlias(int i, XmlTypeInstanceState state) {
    super( i, state);
  }
  
  public GetTypeKeysByAlias() {
    super(1712247593, TYPE.get());
  }
  
  private GetTypeKeysByAlias(XmlTypeInstanceState state) {
    super(1712247593, state);
  }
  
  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  
  public Class<? extends GetTypeKeysByAlias> get$Class() {
    return getClass();
  }

  
  public GetTypeKeysByAlias get$TypeInstance() {
    return this;
  }
  
  public final void setTypelist(String s) {
    TYPE.get().setPropertyValue(this, "_Typelist", s);
  }
  
  public final void setTypelist_elem(GetTypeKeysByAlias_Typelist getTypeKeysByAlias_Typelist) {
    TYPE.get().setPropertyValue(this, "_Typelist_elem", getTypeKeysByAlias_Typelist);
  }
  
  public final void setNamespace(String s) {
    TYPE.get().setPropertyValue(this, "_Namespace", s);
  }
  
  public final void setNamespace_elem(GetTypeKeysByAlias_Namespace getTypeKeysByAlias_Namespace) {
    TYPE.get().setPropertyValue(this, "_Namespace_elem", getTypeKeysByAlias_Namespace);
  }
  
  public final void setAlias(String s) {
    TYPE.get().setPropertyValue(this, "_Alias", s);
  }
  
  public final void setAlias_elem(GetTypeKeysByAlias_Alias getTypeKeysByAlias_Alias) {
    TYPE.get().setPropertyValue(this, "_Alias_elem", getTypeKeysByAlias_Alias);
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  final public String getTypelist() {
    return (String)TYPE.get().getPropertyValue(this, "_Typelist");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  final public GetTypeKeysByAlias_Typelist getTypelist_elem() {
    return (GetTypeKeysByAlias_Typelist)TYPE.get().getPropertyValue(this, "_Typelist_elem");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  final public String getNamespace() {
    return (String)TYPE.get().getPropertyValue(this, "_Namespace");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  final public GetTypeKeysByAlias_Namespace getNamespace_elem() {
    return (GetTypeKeysByAlias_Namespace)TYPE.get().getPropertyValue(this, "_Namespace_elem");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  final public String getAlias() {
    return (String)TYPE.get().getPropertyValue(this, "_Alias");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  final public GetTypeKeysByAlias_Alias getAlias_elem() {
    return (GetTypeKeysByAlias_Alias)TYPE.get().getPropertyValue(this, "_Alias_elem");
  }
  
}
