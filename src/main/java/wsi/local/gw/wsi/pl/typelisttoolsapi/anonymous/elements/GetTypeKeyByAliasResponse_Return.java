package wsi.local.gw.wsi.pl.typelisttoolsapi.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlElement;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.local.gw.wsi.pl.typelisttoolsapi.types.complex.TypeKeyData;
import wsi.local.gw.wsi.pl.typelisttoolsapi.util;

/**
 * This file contains anonymous types which cannot be referenced explicitly otherwise.
 */
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing()
@SuperTypeData( {  })
public final class GetTypeKeyByAliasResponse_Return extends XmlElement {

  public final static QName $QNAME = new QName("http://elnovio.com/pl/ws/gw/wsi/pl/TypelistToolsAPI", "return", "tns");
  public final static XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pl/ws/gw/wsi/pl/TypelistToolsAPI", "tns");
  public final static QName $ELEMENT_QNAME_Code = new QName("http://elnovio.com/gw/api/webservice/typelisttools", "Code", "pogo");
  public final static QName $ELEMENT_QNAME_Description = new QName("http://elnovio.com/gw/api/webservice/typelisttools", "Description", "pogo");
  public final static QName $ELEMENT_QNAME_Name = new QName("http://elnovio.com/gw/api/webservice/typelisttools", "Name", "pogo");
  public final static QName $ELEMENT_QNAME_Retired = new QName("http://elnovio.com/gw/api/webservice/typelisttools", "Retired", "pogo");
  private final static LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.wsi.pl.typelisttoolsapi.anonymous.elements.GetTypeKeyByAliasResponse_Return", "wsi.local.gw.wsi.pl.typelisttoolsapi", false);
  private final static LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.wsi.pl.typelisttoolsapi.types.complex.TypeKeyData", "wsi.local.gw.wsi.pl.typelisttoolsapi", false);
  
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }
  
  public final TypeKeyData get$TypeInstance() {
    return super.get$TypeInstance().cast(TypeKeyData.class);
  }
  
  public final void set$TypeInstance(TypeKeyData typeInstance) {
    _state.setTypeInstance(typeInstance);
  }

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  
  public final Class<? extends GetTypeKeyByAliasResponse_Return> get$Class() {
    return getClass();
  }
  
  public GetTypeKeyByAliasResponse_Return() {
    this(new TypeKeyData());
  }
  
  public GetTypeKeyByAliasResponse_Return(TypeKeyData value) {
    super(1933461434, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), value);
  }
  
  private GetTypeKeyByAliasResponse_Return(XmlElementState state) {
    super(1933461434, state);
  }
  
  public final void setCode(String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Code", value);
  }
  
  public final void setCode_elem(TypeKeyData_Code value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Code_elem", value);
  }
  
  public final void setDescription(String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Description", value);
  }
  
  public final void setDescription_elem(TypeKeyData_Description value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Description_elem", value);
  }
  
  public final void setName(String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Name", value);
  }
  
  public final void setName_elem(TypeKeyData_Name value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Name_elem", value);
  }
  
  public final void setRetired(Boolean value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Retired", value);
  }
  
  public final void setRetired_elem(TypeKeyData_Retired value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Retired_elem", value);
  }
  
  @Autoinsert
  @Autocreate(Callable.class)
  public final String getCode() {
    return (String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Code");
  }
  
  @Autoinsert
  @Autocreate(Callable.class)
  public final TypeKeyData_Code getCode_elem() {
    return (TypeKeyData_Code)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Code_elem");
  }
  
  @Autoinsert
  @Autocreate(Callable.class)
  public final String getDescription() {
    return (String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Description");
  }
  
  @Autoinsert
  @Autocreate(Callable.class)
  public final TypeKeyData_Description getDescription_elem() {
    return (TypeKeyData_Description)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Description_elem");
  }
  
  @Autoinsert
  @Autocreate(Callable.class)
  public final String getName() {
    return (String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Name");
  }
  
  @Autoinsert
  @Autocreate(Callable.class)
  public final TypeKeyData_Name getName_elem() {
    return (TypeKeyData_Name)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Name_elem");
  }
  
  @Autoinsert
  @Autocreate(Callable.class)
  public final Boolean getRetired() {
    return (Boolean)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Retired");
  }
  
  @Autoinsert
  @Autocreate(Callable.class)
  public final TypeKeyData_Retired getRetired_elem() {
    return (TypeKeyData_Retired)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Retired_elem");
  }
  
}
