package wsi.remote.gw.webservice.cc.cc900.beanmodel;

import gw.internal.xml.XmlElementInternals;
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
import gw.xml.XmlParseOptions;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import java.io.File;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.nio.file.Path;
import java.util.List;
import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.remote.gw.webservice.cc.cc900.beanmodel.anonymous.elements.XmlBackedInstance_Array;
import wsi.remote.gw.webservice.cc.cc900.beanmodel.anonymous.elements.XmlBackedInstance_Field;
import wsi.remote.gw.webservice.cc.cc900.beanmodel.anonymous.elements.XmlBackedInstance_Fk;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({
})
public final class XmlBackedInstance extends XmlElement {

  public static final QName $QNAME = new QName("http://elnovio.com/ctc/beanmodel", "xmlBackedInstance", "");

  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/ctc/beanmodel", "");

  public static final QName $ELEMENT_QNAME_Field = new QName("http://elnovio.com/ctc/beanmodel", "field", "");

  public static final QName $ELEMENT_QNAME_Fk = new QName("http://elnovio.com/ctc/beanmodel", "fk", "");

  public static final QName $ELEMENT_QNAME_Array = new QName("http://elnovio.com/ctc/beanmodel", "array", "");

  public static final QName $ATTRIBUTE_QNAME_EntityType = new QName("", "entityType", "");

  public static final QName $ATTRIBUTE_QNAME_Action = new QName("", "action", "");

  public static final QName $ATTRIBUTE_QNAME_External_UpdateApp = new QName("", "External_UpdateApp", "");

  public static final QName $ATTRIBUTE_QNAME_External_UpdateUser = new QName("", "External_UpdateUser", "");

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.cc.cc900.beanmodel.XmlBackedInstance", "wsi.remote.gw.webservice.cc.cc900.beanmodel", false);

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.cc.cc900.beanmodel.anonymous.types.complex.XmlBackedInstance", "wsi.remote.gw.webservice.cc.cc900.beanmodel", false);

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return (XmlTypeInstanceTypeData) TYPEINSTANCETYPE.get();
  }

  public final wsi.remote.gw.webservice.cc.cc900.beanmodel.anonymous.types.complex.XmlBackedInstance get$TypeInstance() {
    return super.get$TypeInstance().cast(wsi.remote.gw.webservice.cc.cc900.beanmodel.anonymous.types.complex.XmlBackedInstance.class);
  }

  public final void set$TypeInstance(wsi.remote.gw.webservice.cc.cc900.beanmodel.anonymous.types.complex.XmlBackedInstance instance) {
    _state.setTypeInstance(instance);
  }

  public static XmlBackedInstance parse(byte[] xmlString) {
    return (XmlBackedInstance) XmlElementInternals.instance().cg_parse(TYPE.get(), xmlString, null).cast(XmlBackedInstance.class);
  }

  public static XmlBackedInstance parse(byte[] xmlString, XmlParseOptions options) {
    return (XmlBackedInstance) XmlElementInternals.instance().cg_parse(TYPE.get(), xmlString, options).cast(XmlBackedInstance.class);
  }

  public static XmlBackedInstance parse(File file) {
    return (XmlBackedInstance) XmlElementInternals.instance().cg_parse(TYPE.get(), file, null).cast(XmlBackedInstance.class);
  }

  public static XmlBackedInstance parse(File file, XmlParseOptions options) {
    return (XmlBackedInstance) XmlElementInternals.instance().cg_parse(TYPE.get(), file, options).cast(XmlBackedInstance.class);
  }

  public static XmlBackedInstance parse(InputStream inputStream) {
    return (XmlBackedInstance) XmlElementInternals.instance().cg_parse(TYPE.get(), inputStream, null).cast(XmlBackedInstance.class);
  }

  public static XmlBackedInstance parse(InputStream inputStream, XmlParseOptions options) {
    return (XmlBackedInstance) XmlElementInternals.instance().cg_parse(TYPE.get(), inputStream, options).cast(XmlBackedInstance.class);
  }

  public static XmlBackedInstance parse(Reader reader) {
    return (XmlBackedInstance) XmlElementInternals.instance().cg_parse(TYPE.get(), reader, null).cast(XmlBackedInstance.class);
  }

  public static XmlBackedInstance parse(Reader reader, XmlParseOptions options) {
    return (XmlBackedInstance) XmlElementInternals.instance().cg_parse(TYPE.get(), reader, options).cast(XmlBackedInstance.class);
  }

  public static XmlBackedInstance parse(String uri) {
    return (XmlBackedInstance) XmlElementInternals.instance().cg_parse(TYPE.get(), uri, null).cast(XmlBackedInstance.class);
  }

  public static XmlBackedInstance parse(String uri, XmlParseOptions options) {
    return (XmlBackedInstance) XmlElementInternals.instance().cg_parse(TYPE.get(), uri, options).cast(XmlBackedInstance.class);
  }

  public static XmlBackedInstance parse(URL url) {
    return (XmlBackedInstance) XmlElementInternals.instance().cg_parse(TYPE.get(), url, null).cast(XmlBackedInstance.class);
  }

  public static XmlBackedInstance parse(URL url, XmlParseOptions options) {
    return (XmlBackedInstance) XmlElementInternals.instance().cg_parse(TYPE.get(), url, options).cast(XmlBackedInstance.class);
  }

  public static XmlBackedInstance parse(Path path) {
    return (XmlBackedInstance) XmlElementInternals.instance().cg_parse(TYPE.get(), path, null).cast(XmlBackedInstance.class);
  }

  public static XmlBackedInstance parse(Path path, XmlParseOptions options) {
    return (XmlBackedInstance) XmlElementInternals.instance().cg_parse(TYPE.get(), path, options).cast(XmlBackedInstance.class);
  }

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends XmlBackedInstance> get$Class() {
    return this.getClass();
  }

  public   XmlBackedInstance() {
    this(new wsi.remote.gw.webservice.cc.cc900.beanmodel.anonymous.types.complex.XmlBackedInstance());
  }

  public   XmlBackedInstance(wsi.remote.gw.webservice.cc.cc900.beanmodel.anonymous.types.complex.XmlBackedInstance typeInstance) {
    super(-328889552,$QNAME,TYPE.get(),TYPEINSTANCETYPE.get(),typeInstance);
  }

  private   XmlBackedInstance(XmlElementState state) {
    super(-328889552,state);
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  public final List<XmlBackedInstance_Field> getField() {
    return (List<XmlBackedInstance_Field>) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(),"_Field");
  }

  public final void setField(List<XmlBackedInstance_Field> field) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(),"_Field",field);
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  public final List<XmlBackedInstance_Fk> getFk() {
    return (List<XmlBackedInstance_Fk>) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(),"_Fk");
  }

  public final void setFk(List<XmlBackedInstance_Fk> fk) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(),"_Fk",fk);
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  public final List<XmlBackedInstance_Array> getArray() {
    return (List<XmlBackedInstance_Array>) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(),"_Array");
  }

  public final void setArray(List<XmlBackedInstance_Array> array) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(),"_Array",array);
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  public final String getEntityType() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(),"_EntityType");
  }

  public final void setEntityType(String entityType) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(),"_EntityType",entityType);
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  public final String getAction() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(),"_Action");
  }

  public final void setAction(String action) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(),"_Action",action);
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  public final String getExternal_UpdateApp() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(),"_External_UpdateApp");
  }

  public final void setExternal_UpdateApp(String external_UpdateApp) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(),"_External_UpdateApp",external_UpdateApp);
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  public final String getExternal_UpdateUser() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(),"_External_UpdateUser");
  }

  public final void setExternal_UpdateUser(String external_UpdateUser) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(),"_External_UpdateUser",external_UpdateUser);
  }
}
