package wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.elements;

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

import wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.anonymous.elements.UpdateContact_AbContactXML;
import wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData({})
@SimplePropertyProcessing
public final class UpdateContact extends XmlElement {
  public static final QName $QNAME = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/abcontactapi/ABContactAPI", "updateContact", "tns");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/abcontactapi/ABContactAPI", "tns");
  public static final QName $ELEMENT_QNAME_AbContactXML = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/abcontactapi/ABContactAPI", "abContactXML", "tns");
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.elements.UpdateContact", "wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi", false);
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.anonymous.types.complex.UpdateContact", "wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi", false);
  
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }
  
  public final wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.anonymous.types.complex.UpdateContact get$TypeInstance() {
    return ((wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.anonymous.types.complex.UpdateContact) super.get$TypeInstance().cast(wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.anonymous.types.complex.UpdateContact.class));
  }
  
  public final void set$TypeInstance(wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.anonymous.types.complex.UpdateContact typeInstance) {
    _state.setTypeInstance(typeInstance);
  }
  
  public static UpdateContact parse(byte[] bytes) {
    return XmlElementInternals.instance().<UpdateContact>cg_parse(TYPE.get(), bytes, null).cast(UpdateContact.class);
  }
  
  public static UpdateContact parse(byte[] bytes, XmlParseOptions po) {
    return XmlElementInternals.instance().<UpdateContact>cg_parse(TYPE.get(), bytes, po).cast(UpdateContact.class);
  }
  
  public static UpdateContact parse(File file) {
    return XmlElementInternals.instance().<UpdateContact>cg_parse(TYPE.get(), file, null).cast(UpdateContact.class);
  }
  
  public static UpdateContact parse(File file, XmlParseOptions po) {
    return XmlElementInternals.instance().<UpdateContact>cg_parse(TYPE.get(), file, po).cast(UpdateContact.class);
  }
  
  public static UpdateContact parse(InputStream stream) {
    return XmlElementInternals.instance().<UpdateContact>cg_parse(TYPE.get(), stream, null).cast(UpdateContact.class);
  }
  
  public static UpdateContact parse(InputStream stream, XmlParseOptions po) {
    return XmlElementInternals.instance().<UpdateContact>cg_parse(TYPE.get(), stream, po).cast(UpdateContact.class);
  }
  
  public static UpdateContact parse(Reader reader) {
    return XmlElementInternals.instance().<UpdateContact>cg_parse(TYPE.get(), reader, null).cast(UpdateContact.class);
  }
  
  public static UpdateContact parse(Reader reader, XmlParseOptions po) {
    return XmlElementInternals.instance().<UpdateContact>cg_parse(TYPE.get(), reader, po).cast(UpdateContact.class);
  }
  
  public static UpdateContact parse(String xmlText) {
    return XmlElementInternals.instance().<UpdateContact>cg_parse(TYPE.get(), xmlText, null).cast(UpdateContact.class);
  }
  
  public static UpdateContact parse(String xmlText, XmlParseOptions po) {
    return XmlElementInternals.instance().<UpdateContact>cg_parse(TYPE.get(), xmlText, po).cast(UpdateContact.class);
  }
  
  public static UpdateContact parse(URL url) {
    return XmlElementInternals.instance().<UpdateContact>cg_parse(TYPE.get(), url, null).cast(UpdateContact.class);
  }
  
  public static UpdateContact parse(URL url, XmlParseOptions po) {
    return XmlElementInternals.instance().<UpdateContact>cg_parse(TYPE.get(), url, po).cast(UpdateContact.class);
  }
  
  public static UpdateContact parse(Path path) {
    return (UpdateContact) XmlElementInternals.instance().cg_parse(TYPE.get(), path, null).cast(UpdateContact.class);
  }
  
  public static UpdateContact parse(Path path, XmlParseOptions po) {
    return (UpdateContact) XmlElementInternals.instance().cg_parse(TYPE.get(), path, po).cast(UpdateContact.class);
  }
  
  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  
  public final Class<? extends UpdateContact> get$Class() {
    return this.getClass();
  }
  
  public UpdateContact() {
    this(new wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.anonymous.types.complex.UpdateContact());
  }
  
  public UpdateContact(wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.anonymous.types.complex.UpdateContact typeInstance) {
    super(951887700, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }
  
  private UpdateContact(XmlElementState state) {
    super(951887700, state);
  }
  
  public final void setAbContactXML(UpdateContact_AbContactXML abContactXML) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_AbContactXML", abContactXML);
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final UpdateContact_AbContactXML getAbContactXML() {
    return (UpdateContact_AbContactXML) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_AbContactXML");
  }
}
