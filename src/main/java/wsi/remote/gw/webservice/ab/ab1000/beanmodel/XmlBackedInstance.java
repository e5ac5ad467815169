package wsi.remote.gw.webservice.ab.ab1000.beanmodel;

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

import wsi.remote.gw.webservice.ab.ab1000.beanmodel.anonymous.elements.XmlBackedInstance_Array;
import wsi.remote.gw.webservice.ab.ab1000.beanmodel.anonymous.elements.XmlBackedInstance_Field;
import wsi.remote.gw.webservice.ab.ab1000.beanmodel.anonymous.elements.XmlBackedInstance_Fk;

@SimplePropertyProcessing
@SuperTypeData({  })
@Generated("gw.xml.codegen.XmlCodeGenerator")
public final class XmlBackedInstance extends XmlElement {
  public static final QName $ELEMENT_QNAME_Field = new QName(
    "http://elnovio.com/ctc/beanmodel", "field", "");

  public static final QName $ELEMENT_QNAME_Fk = new QName(
    "http://elnovio.com/ctc/beanmodel", "fk", "");

  public static final QName $ELEMENT_QNAME_Array = new QName(
    "http://elnovio.com/ctc/beanmodel", "array", "");

  public static final QName $ATTRIBUTE_QNAME_EntityType = new QName("",
    "entityType", "");

  public static final QName $ATTRIBUTE_QNAME_Action = new QName("", "action",
    "");

  public static final QName $ATTRIBUTE_QNAME_External_UpdateApp = new QName(
    "", "External_UpdateApp", "");

  public static final QName $ATTRIBUTE_QNAME_External_UpdateUser = new QName(
    "", "External_UpdateUser", "");

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.ab.ab1000.beanmodel.XmlBackedInstance", "wsi.remote.gw.webservice.ab.ab1000.beanmodel", false);

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.ab.ab1000.beanmodel.anonymous.types.complex.XmlBackedInstance", "wsi.remote.gw.webservice.ab.ab1000.beanmodel", false);

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return (XmlTypeInstanceTypeData)TYPEINSTANCETYPE.get();
  }

  public final wsi.remote.gw.webservice.ab.ab1000.beanmodel.anonymous.types.complex.XmlBackedInstance get$TypeInstance() {
    return (wsi.remote.gw.webservice.ab.ab1000.beanmodel.anonymous.types.complex.XmlBackedInstance)(super.get$TypeInstance().cast(wsi.remote.gw.webservice.ab.ab1000.beanmodel.anonymous.types.complex.XmlBackedInstance.class));
  }

  public final void set$TypeInstance(
    wsi.remote.gw.webservice.ab.ab1000.beanmodel.anonymous.types.complex.XmlBackedInstance value) {
    this._state.setTypeInstance(value);
  }

  public static final QName $QNAME = new QName(
    "http://elnovio.com/ctc/beanmodel", "xmlBackedInstance", "");

  public static final XmlNamespace $NAMESPACE = new XmlNamespace(
    "http://elnovio.com/ctc/beanmodel", "");

  public static XmlBackedInstance parse(byte[] xmlBytes) {
    return (XmlBackedInstance)XmlElementInternals.instance().cg_parse(TYPE.get(),xmlBytes, (XmlParseOptions)null).cast(XmlBackedInstance.class);
  }

  public static XmlBackedInstance parse(byte[] xmlBytes,
    XmlParseOptions options) {
    return (XmlBackedInstance)XmlElementInternals.instance().cg_parse(TYPE.get(),xmlBytes, options).cast(XmlBackedInstance.class);
  }

  public static XmlBackedInstance parse(File xmlFile) {
    return (XmlBackedInstance)XmlElementInternals.instance().cg_parse(TYPE.get(),xmlFile, (XmlParseOptions)null).cast(XmlBackedInstance.class);
  }

  public static XmlBackedInstance parse(File xmlFile, XmlParseOptions options) {
    return (XmlBackedInstance)XmlElementInternals.instance().cg_parse(TYPE.get(),xmlFile, options).cast(XmlBackedInstance.class);
  }

  public static XmlBackedInstance parse(InputStream xmlInputStream) {
    return (XmlBackedInstance)XmlElementInternals.instance().cg_parse(TYPE.get(),xmlInputStream, (XmlParseOptions)null).cast(XmlBackedInstance.class);
  }

  public static XmlBackedInstance parse(InputStream xmlInputStream,
    XmlParseOptions options) {
    return (XmlBackedInstance)XmlElementInternals.instance().cg_parse(TYPE.get(),xmlInputStream, options).cast(XmlBackedInstance.class);
  }

  public static XmlBackedInstance parse(Reader xmlReader) {
    return (XmlBackedInstance)XmlElementInternals.instance().cg_parse(TYPE.get(),xmlReader, (XmlParseOptions)null).cast(XmlBackedInstance.class);
  }

  public static XmlBackedInstance parse(Reader xmlReader,
    XmlParseOptions options) {
    return (XmlBackedInstance)XmlElementInternals.instance().cg_parse(TYPE.get(),xmlReader, options).cast(XmlBackedInstance.class);
  }

  public static XmlBackedInstance parse(String xmlString) {
    return (XmlBackedInstance)XmlElementInternals.instance().cg_parse(TYPE.get(),xmlString, (XmlParseOptions)null).cast(XmlBackedInstance.class);
  }

  public static XmlBackedInstance parse(String xmlString,
    XmlParseOptions options) {
    return (XmlBackedInstance)XmlElementInternals.instance().cg_parse(TYPE.get(),xmlString, options).cast(XmlBackedInstance.class);
  }

  public static XmlBackedInstance parse(URL xmlUrl) {
    return (XmlBackedInstance)XmlElementInternals.instance().cg_parse(TYPE.get(),xmlUrl, (XmlParseOptions)null).cast(XmlBackedInstance.class);
  }

  public static XmlBackedInstance parse(URL xmlUrl, XmlParseOptions options) {
    return (XmlBackedInstance)XmlElementInternals.instance().cg_parse(TYPE.get(),xmlUrl, options).cast(XmlBackedInstance.class);
  }

  public static XmlBackedInstance parse(Path xmlFile) {
    return (XmlBackedInstance)XmlElementInternals.instance().cg_parse(TYPE.get(),xmlFile, (XmlParseOptions)null).cast(XmlBackedInstance.class);
  }

  public static XmlBackedInstance parse(Path xmlFile, XmlParseOptions options) {
    return (XmlBackedInstance)XmlElementInternals.instance().cg_parse(TYPE.get(),xmlFile, options).cast(XmlBackedInstance.class);
  }

  public static XmlElementTypeData asTypeData() {
    return (XmlElementTypeData)TYPE.get();
  }

  public final Class<? extends XmlBackedInstance> get$Class() {
    return this.getClass();
  }

  public XmlBackedInstance() {
    this(new wsi.remote.gw.webservice.ab.ab1000.beanmodel.anonymous.types.complex.XmlBackedInstance());
  }

  public XmlBackedInstance(
    wsi.remote.gw.webservice.ab.ab1000.beanmodel.anonymous.types.complex.XmlBackedInstance typeInstance) {
    super(-900750618, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }

  private XmlBackedInstance(XmlElementState state) {
    super(-900750618,state);
  }

  public final void setField(List<XmlBackedInstance_Field> value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Field", value);
  }

  public final void setFk(List<XmlBackedInstance_Fk> value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Fk", value);
  }

  public final void setArray(List<XmlBackedInstance_Array> value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Array", value);
  }

  public final void setEntityType(String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_EntityType", value);
  }

  public final void setAction(String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Action", value);
  }

  public final void setExternal_UpdateApp(String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_External_UpdateApp", value);
  }

  public final void setExternal_UpdateUser(String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_External_UpdateUser", value);
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final List<XmlBackedInstance_Field> getField() {
    return (List<XmlBackedInstance_Field>)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Field");
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final List<XmlBackedInstance_Fk> getFk() {
    return (List<XmlBackedInstance_Fk>)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Fk");
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final List<XmlBackedInstance_Array> getArray() {
    return (List<XmlBackedInstance_Array>)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Array");
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final String getEntityType() {
    return (String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_EntityType");
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final String getAction() {
    return (String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Action");
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final String getExternal_UpdateApp() {
    return (String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_External_UpdateApp");
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final String getExternal_UpdateUser() {
    return (String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_External_UpdateUser");
  }
}
