package wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.elements;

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
import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.elements.ChangeSubtype_PublicID;
import wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.elements.ChangeSubtype_TargetType;
import wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.util;

@Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData({ })
@SimplePropertyProcessing
public final class ChangeSubtype extends XmlElement{
  public final static QName $QNAME = new QName( "http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/MaintenanceToolsAPI", "changeSubtype", "tns" );
  public final static XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/MaintenanceToolsAPI", "tns" );
  public final static QName $ELEMENT_QNAME_PublicID = new QName( "http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/MaintenanceToolsAPI", "publicID", "tns" );
  public final static QName $ELEMENT_QNAME_TargetType = new QName( "http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/MaintenanceToolsAPI", "targetType", "tns" );
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.elements.ChangeSubtype", "wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi", false);
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.types.complex.ChangeSubtype", "wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi", false);
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return (XmlTypeInstanceTypeData)TYPEINSTANCETYPE.get();
  }
  
  public final wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.types.complex.ChangeSubtype get$TypeInstance() {
    return (wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.types.complex.ChangeSubtype)super.get$TypeInstance().cast(wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.types.complex.ChangeSubtype.class);
  }
  
  public final void set$TypeInstance(wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.types.complex.ChangeSubtype typeInstance) {
    super._state.setTypeInstance(typeInstance);
  }
  
  public static ChangeSubtype parse(byte[] bytes) {
    return (ChangeSubtype)(XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, null).cast(ChangeSubtype.class));
  }
  
  public static ChangeSubtype parse(byte[] bytes, XmlParseOptions options) {
    return (ChangeSubtype)(XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, options).cast(ChangeSubtype.class));
  }
  
  public static ChangeSubtype parse(File xmlFile) {
    return (ChangeSubtype)(XmlElementInternals.instance().cg_parse(TYPE.get(), xmlFile, null).cast(ChangeSubtype.class));
  }
  
  public static ChangeSubtype parse(File xmlFile, XmlParseOptions options) {
    return (ChangeSubtype)(XmlElementInternals.instance().cg_parse(TYPE.get(), xmlFile, options).cast(ChangeSubtype.class));
  }
  
  public static ChangeSubtype parse(InputStream xmlStream) {
    return (ChangeSubtype)(XmlElementInternals.instance().cg_parse(TYPE.get(), xmlStream, null).cast(ChangeSubtype.class));
  }
  
  public static ChangeSubtype parse(InputStream xmlStream, XmlParseOptions options) {
    return (ChangeSubtype)(XmlElementInternals.instance().cg_parse(TYPE.get(), xmlStream, options).cast(ChangeSubtype.class));
  }
  
  public static ChangeSubtype parse(Reader xmlReader) {
    return (ChangeSubtype)(XmlElementInternals.instance().cg_parse(TYPE.get(), xmlReader, null).cast(ChangeSubtype.class));
  }
  
  public static ChangeSubtype parse(Reader xmlReader, XmlParseOptions options) {
    return (ChangeSubtype)(XmlElementInternals.instance().cg_parse(TYPE.get(), xmlReader, options).cast(ChangeSubtype.class));
  }
  
  public static ChangeSubtype parse(String xmlString) {
    return (ChangeSubtype)(XmlElementInternals.instance().cg_parse(TYPE.get(), xmlString, null).cast(ChangeSubtype.class));
  }
  
  public static ChangeSubtype parse(String xmlString, XmlParseOptions options) {
    return (ChangeSubtype)(XmlElementInternals.instance().cg_parse(TYPE.get(), xmlString, options).cast(ChangeSubtype.class));
  }
  
  public static ChangeSubtype parse(URL xmlUrl) {
    return (ChangeSubtype)(XmlElementInternals.instance().cg_parse(TYPE.get(), xmlUrl, null).cast(ChangeSubtype.class));
  }
  
  public static ChangeSubtype parse(URL xmlUrl, XmlParseOptions options) {
    return (ChangeSubtype)(XmlElementInternals.instance().cg_parse(TYPE.get(), xmlUrl, options).cast(ChangeSubtype.class));
  }
  
  public static ChangeSubtype parse(Path xmlPath) {
    return (ChangeSubtype)(XmlElementInternals.instance().cg_parse(TYPE.get(), xmlPath, null).cast(ChangeSubtype.class));
  }
  
  public static ChangeSubtype parse(Path xmlPath, XmlParseOptions options) {
    return (ChangeSubtype)(XmlElementInternals.instance().cg_parse(TYPE.get(), xmlPath, options).cast(ChangeSubtype.class));
  }
  
  public static XmlElementTypeData asTypeData() {
    return (XmlElementTypeData)TYPE.get();
  }
  
  public final java.lang.Class<? extends ChangeSubtype> get$Class() {
    return this.getClass();
  }
  
  public ChangeSubtype(){
    this(new wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.types.complex.ChangeSubtype());
  }
  
  public ChangeSubtype(wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.types.complex.ChangeSubtype typeinstance) {
    super(715494147, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeinstance);
  }
  
  private ChangeSubtype(XmlElementState state) {
    super(715494147, state);
  }
  
  public final void setPublicID(String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_PublicID", (String)value);
  }
  
  public final void setPublicID_elem(ChangeSubtype_PublicID value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_PublicID_elem", (ChangeSubtype_PublicID)value);
  }
  
  public final void setTargetType(String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_TargetType", (String)value);
  }
  
  public final void setTargetType_elem(ChangeSubtype_TargetType value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_TargetType_elem", (ChangeSubtype_TargetType)value);
  }
  
  @Autocreate(Callable.class)
  @Autoinsert()
  public final String getPublicID() {
    return (String)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_PublicID");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert()
  public final ChangeSubtype_PublicID getPublicID_elem() {
    return (ChangeSubtype_PublicID)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_PublicID_elem");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert()
  public final String getTargetType() {
    return (String)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_TargetType");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert()
  public final ChangeSubtype_TargetType getTargetType_elem() {
    return (ChangeSubtype_TargetType)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_TargetType_elem");
  }
}
