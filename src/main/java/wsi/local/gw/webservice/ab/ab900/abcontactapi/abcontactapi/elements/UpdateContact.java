package wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.elements;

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

import wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.anonymous.elements.UpdateContact_AbContactXML;
import wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.util;

@SimplePropertyProcessing
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData({ })
public final class UpdateContact extends XmlElement {
  public UpdateContact(final wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.anonymous.types.complex.UpdateContact typeInstance) {
    super(1601490256, $QNAME, UpdateContact.TYPE.get(),
            UpdateContact.TYPEINSTANCETYPE.get(), typeInstance);
  }
  
  private UpdateContact(final XmlElementState state) {
    super(1601490256, state);
  }
  
  public UpdateContact() {
    this(new wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.anonymous.types.complex.UpdateContact());
  }
  
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return (XmlTypeInstanceTypeData)UpdateContact.TYPEINSTANCETYPE.get();
  }
  
  public final wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.anonymous.types.complex.UpdateContact get$TypeInstance_2() {
    return (wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.anonymous.types.complex.UpdateContact)this.get$TypeInstance().cast(wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.anonymous.types.complex.UpdateContact.class);
  }
  
  public final void set$TypeInstance(final wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.anonymous.types.complex.UpdateContact value) {
    this._state.setTypeInstance(value);
  }
  
  public static UpdateContact parse(final byte[] bytes) {
    return (UpdateContact)XmlElementInternals.instance().cg_parse(UpdateContact.TYPE.get(), bytes, null).cast(UpdateContact.class);
  }
  
  public static UpdateContact parse(final byte[] bytes, final XmlParseOptions options) {
    return (UpdateContact)XmlElementInternals.instance().cg_parse(UpdateContact.TYPE.get(), bytes, options).cast(UpdateContact.class);
  }
  
  public static UpdateContact parse(final File file) {
    return (UpdateContact)XmlElementInternals.instance().cg_parse(UpdateContact.TYPE.get(), file, null).cast(UpdateContact.class);
  }
  
  public static UpdateContact parse(final File file, final XmlParseOptions options) {
    return (UpdateContact)XmlElementInternals.instance().cg_parse(UpdateContact.TYPE.get(), file, options).cast(UpdateContact.class);
  }
  
  public static UpdateContact parse(final InputStream inputStream) {
    return (UpdateContact)XmlElementInternals.instance().cg_parse(UpdateContact.TYPE.get(), inputStream, null).cast(UpdateContact.class);
  }
  
  public static UpdateContact parse(final InputStream inputStream, final XmlParseOptions options) {
    return (UpdateContact)XmlElementInternals.instance().cg_parse(UpdateContact.TYPE.get(), inputStream, options).cast(UpdateContact.class);
  }
  
  public static UpdateContact parse(final Reader reader) {
    return (UpdateContact)XmlElementInternals.instance().cg_parse(UpdateContact.TYPE.get(), reader, null).cast(UpdateContact.class);
  }
  
  public static UpdateContact parse(final Reader reader, final XmlParseOptions options) {
    return (UpdateContact)XmlElementInternals.instance().cg_parse(UpdateContact.TYPE.get(), reader, options).cast(UpdateContact.class);
  }
  
  public static UpdateContact parse(final String text) {
    return (UpdateContact)XmlElementInternals.instance().cg_parse(UpdateContact.TYPE.get(), text, null).cast(UpdateContact.class);
  }
  
  public static UpdateContact parse(final String text, final XmlParseOptions options) {
    return (UpdateContact)XmlElementInternals.instance().cg_parse(UpdateContact.TYPE.get(), text, options).cast(UpdateContact.class);
  }
  
  public static UpdateContact parse(final URL url) {
    return (UpdateContact)XmlElementInternals.instance().cg_parse(UpdateContact.TYPE.get(), url, null).cast(UpdateContact.class);
  }
  
  public static UpdateContact parse(final URL url, final XmlParseOptions options) {
    return (UpdateContact)XmlElementInternals.instance().cg_parse(UpdateContact.TYPE.get(), url, options).cast(UpdateContact.class);
  }
  
  public static UpdateContact parse(final Path path) {
    return (UpdateContact)XmlElementInternals.instance().cg_parse(UpdateContact.TYPE.get(), path, null).cast(UpdateContact.class);
  }
  
  public static UpdateContact parse(final Path path, final XmlParseOptions options) {
    return (UpdateContact)XmlElementInternals.instance().cg_parse(UpdateContact.TYPE.get(), path, options).cast(UpdateContact.class);
  }
  
  public static XmlElementTypeData asTypeData() {
    return (XmlElementTypeData)UpdateContact.TYPE.get();
  }
  
  public final void setAbContactXML(final UpdateContact_AbContactXML value) {
    UpdateContact.TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance_2(), "_AbContactXML", value);
  }
  
  @Autoinsert
  @Autocreate(Callable.class)
  public final UpdateContact_AbContactXML getAbContactXML() {
    return (UpdateContact_AbContactXML)UpdateContact.TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance_2(), "_AbContactXML");
  }
  
  public final Class<? extends UpdateContact> get$Class() {
    return this.getClass();
  }
  
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.elements.UpdateContact", "wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi", false);
  
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.anonymous.types.complex.UpdateContact", "wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi", false);
  
  public static final QName $QNAME = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abcontactapi/ABContactAPI", "updateContact", "tns");
  
  public static final QName $ELEMENT_QNAME_AbContactXML = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abcontactapi/ABContactAPI", "abContactXML", "tns");
  
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abcontactapi/ABContactAPI", "tns");
}
