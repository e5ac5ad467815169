package wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.elements;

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

import wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.anonymous.elements.ChangeSubtype_PublicID;
import wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.anonymous.elements.ChangeSubtype_TargetType;
import wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class ChangeSubtype extends XmlElement {

  public static final QName $QNAME = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab900/MaintenanceToolsAPI", "changeSubtype", "tns");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/ab/ws/gw/webservice/ab/ab900/MaintenanceToolsAPI", "tns");
  public static final QName $ELEMENT_QNAME_PublicID = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab900/MaintenanceToolsAPI", "publicID", "tns");
  public static final QName $ELEMENT_QNAME_TargetType = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab900/MaintenanceToolsAPI", "targetType", "tns");

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.elements.ChangeSubtype", "wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi", false);
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.anonymous.types.complex.ChangeSubtype", "wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi", false);

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.anonymous.types.complex.ChangeSubtype get$TypeInstance() {
    return super.get$TypeInstance().cast(wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.anonymous.types.complex.ChangeSubtype.class);
  }

  public final void set$TypeInstance(wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.anonymous.types.complex.ChangeSubtype typeInstance) {
    _state.setTypeInstance(typeInstance);
  }

  public static ChangeSubtype parse(byte[] input) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), input, null).cast(ChangeSubtype.class);
  }

  public static ChangeSubtype parse(byte[] input, XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), input, options).cast(ChangeSubtype.class);
  }

  public static ChangeSubtype parse(File input) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), input, null).cast(ChangeSubtype.class);
  }

  public static ChangeSubtype parse(File input, XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), input, options).cast(ChangeSubtype.class);
  }

  public static ChangeSubtype parse(InputStream input) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), input, null).cast(ChangeSubtype.class);
  }

  public static ChangeSubtype parse(InputStream input, XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), input, options).cast(ChangeSubtype.class);
  }

  public static ChangeSubtype parse(Reader input) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), input, null).cast(ChangeSubtype.class);
  }

  public static ChangeSubtype parse(Reader input, XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), input, options).cast(ChangeSubtype.class);
  }

  public static ChangeSubtype parse(String input) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), input, null).cast(ChangeSubtype.class);
  }

  public static ChangeSubtype parse(String input, XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), input, options).cast(ChangeSubtype.class);
  }

  public static ChangeSubtype parse(URL input) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), input, null).cast(ChangeSubtype.class);
  }

  public static ChangeSubtype parse(URL input, XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), input, options).cast(ChangeSubtype.class);
  }

  public static ChangeSubtype parse(Path input) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), input, null).cast(ChangeSubtype.class);
  }

  public static ChangeSubtype parse(Path input, XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), input, options).cast(ChangeSubtype.class);
  }

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends ChangeSubtype> get$Class() {
      return this.getClass();
  }

  public ChangeSubtype() {
    this(new wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.anonymous.types.complex.ChangeSubtype());
  }

  public ChangeSubtype(wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.anonymous.types.complex.ChangeSubtype data) {
    super(805365247, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), data);
  }

  private ChangeSubtype(XmlElementState state) {
    super(805365247, state);
  }

  public final void setPublicID(String anonymousVal) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_PublicID", anonymousVal);
  }

  public final void setPublicID_elem(ChangeSubtype_PublicID anonymousVal) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_PublicID_elem", anonymousVal);
  }

  public final void setTargetType(String anonymousVal) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_TargetType", anonymousVal);
  }

  public final void setTargetType_elem(ChangeSubtype_TargetType anonymousVal) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_TargetType_elem", anonymousVal);
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final String getPublicID() {
    return (String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_PublicID");
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final ChangeSubtype_PublicID getPublicID_elem() {
    return (ChangeSubtype_PublicID)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_PublicID_elem");
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final String getTargetType() {
    return (String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_TargetType");
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final ChangeSubtype_TargetType getTargetType_elem() {
    return (ChangeSubtype_TargetType)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_TargetType_elem");
  }
}
