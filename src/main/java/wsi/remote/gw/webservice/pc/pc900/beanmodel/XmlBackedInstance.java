package wsi.remote.gw.webservice.pc.pc900.beanmodel;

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

import wsi.remote.gw.webservice.pc.pc900.beanmodel.anonymous.elements.XmlBackedInstance_Array;
import wsi.remote.gw.webservice.pc.pc900.beanmodel.anonymous.elements.XmlBackedInstance_Field;
import wsi.remote.gw.webservice.pc.pc900.beanmodel.anonymous.elements.XmlBackedInstance_Fk;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class XmlBackedInstance
  extends XmlElement
{

  public static final QName $QNAME = new QName("http://elnovio.com/ctc/beanmodel", "xmlBackedInstance", "");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/ctc/beanmodel", "");
  public static final QName $ELEMENT_QNAME_Field = new QName("http://elnovio.com/ctc/beanmodel", "field", "");
  public static final QName $ELEMENT_QNAME_Fk = new QName("http://elnovio.com/ctc/beanmodel", "fk", "");
  public static final QName $ELEMENT_QNAME_Array = new QName("http://elnovio.com/ctc/beanmodel", "array", "");
  public static final QName $ATTRIBUTE_QNAME_EntityType = new QName("", "entityType", "");
  public static final QName $ATTRIBUTE_QNAME_Action = new QName("", "action", "");
  public static final QName $ATTRIBUTE_QNAME_External_UpdateApp = new QName("", "External_UpdateApp", "");
  public static final QName $ATTRIBUTE_QNAME_External_UpdateUser = new QName("", "External_UpdateUser", "");
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.pc.pc900.beanmodel.XmlBackedInstance", "wsi.remote.gw.webservice.pc.pc900.beanmodel", false);
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.pc.pc900.beanmodel.anonymous.types.complex.XmlBackedInstance", "wsi.remote.gw.webservice.pc.pc900.beanmodel", false);

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final wsi.remote.gw.webservice.pc.pc900.beanmodel.anonymous.types.complex.XmlBackedInstance get$TypeInstance() {
    return ((wsi.remote.gw.webservice.pc.pc900.beanmodel.anonymous.types.complex.XmlBackedInstance) super.get$TypeInstance().cast(wsi.remote.gw.webservice.pc.pc900.beanmodel.anonymous.types.complex.XmlBackedInstance.class));
  }

  public final void set$TypeInstance(wsi.remote.gw.webservice.pc.pc900.beanmodel.anonymous.types.complex.XmlBackedInstance param) {
    _state.setTypeInstance(param);
  }

  public static XmlBackedInstance parse(byte[] bytes) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, null).cast(XmlBackedInstance.class);
  }

  public static XmlBackedInstance parse(byte[] bytes, XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, options).cast(XmlBackedInstance.class);
  }

  public static XmlBackedInstance parse(File file) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), file, null).cast(XmlBackedInstance.class);
  }

  public static XmlBackedInstance parse(File file, XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), file, options).cast(XmlBackedInstance.class);
  }

  public static XmlBackedInstance parse(InputStream inputStream) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), inputStream, null).cast(XmlBackedInstance.class);
  }

  public static XmlBackedInstance parse(InputStream inputStream, XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), inputStream, options).cast(XmlBackedInstance.class);
  }

  public static XmlBackedInstance parse(Reader reader) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), reader, null).cast(XmlBackedInstance.class);
  }

  public static XmlBackedInstance parse(Reader reader, XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), reader, options).cast(XmlBackedInstance.class);
  }

  public static XmlBackedInstance parse(String string) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), string, null).cast(XmlBackedInstance.class);
  }

  public static XmlBackedInstance parse(String string, XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), string, options).cast(XmlBackedInstance.class);
  }

  public static XmlBackedInstance parse(URL url) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), url, null).cast(XmlBackedInstance.class);
  }

  public static XmlBackedInstance parse(URL url, XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), url, options).cast(XmlBackedInstance.class);
  }

  public static XmlBackedInstance parse(Path path) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), path, null).cast(XmlBackedInstance.class);
  }

  public static XmlBackedInstance parse(Path path, XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), path, options).cast(XmlBackedInstance.class);
  }

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends XmlBackedInstance> get$Class() {
    return this.getClass();
  }

  public XmlBackedInstance() {
    this(new wsi.remote.gw.webservice.pc.pc900.beanmodel.anonymous.types.complex.XmlBackedInstance());
  }

  public XmlBackedInstance(wsi.remote.gw.webservice.pc.pc900.beanmodel.anonymous.types.complex.XmlBackedInstance typeInstance) {
    super(932181008, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }

  private XmlBackedInstance(XmlElementState state) {
    super(932181008, state);
  }

  public final void setField(List<XmlBackedInstance_Field> param) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Field", param);
  }

  public final void setFk(List<XmlBackedInstance_Fk> param) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Fk", param);
  }

  public final void setArray(List<XmlBackedInstance_Array> param) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Array", param);
  }

  public final void setEntityType(String param) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_EntityType", param);
  }

  public final void setAction(String param) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Action", param);
  }

  public final void setExternal_UpdateApp(String param) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_External_UpdateApp", param);
  }

  public final void setExternal_UpdateUser(String param) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_External_UpdateUser", param);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final java.util.List<XmlBackedInstance_Field> getField() {
    return ((java.util.List<XmlBackedInstance_Field>) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Field"));
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final java.util.List<XmlBackedInstance_Fk> getFk() {
    return ((java.util.List<XmlBackedInstance_Fk>) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Fk"));
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final java.util.List<XmlBackedInstance_Array> getArray() {
    return ((java.util.List<XmlBackedInstance_Array>) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Array"));
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getEntityType() {
    return ((String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_EntityType"));
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getAction() {
    return ((String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Action"));
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getExternal_UpdateApp() {
    return ((String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_External_UpdateApp"));
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getExternal_UpdateUser() {
    return ((String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_External_UpdateUser"));
  }

}
