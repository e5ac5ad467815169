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

import wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.anonymous.elements.UpdateContactPendingApproval_AbContactXML;
import wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.anonymous.elements.UpdateContactPendingApproval_UpdateContext;
import wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.util;

@SimplePropertyProcessing
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData({ })
public final class UpdateContactPendingApproval extends XmlElement {
  public UpdateContactPendingApproval(final wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.anonymous.types.complex.UpdateContactPendingApproval typeInstance) {
    super(1081372042, $QNAME, UpdateContactPendingApproval.TYPE.get(),
            UpdateContactPendingApproval.TYPEINSTANCETYPE.get(), typeInstance);
  }
  
  private UpdateContactPendingApproval(final XmlElementState state) {
    super(1081372042, state);
  }
  
  public UpdateContactPendingApproval() {
    this(new wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.anonymous.types.complex.UpdateContactPendingApproval());
  }
  
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return (XmlTypeInstanceTypeData)UpdateContactPendingApproval.TYPEINSTANCETYPE.get();
  }
  
  public final wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.anonymous.types.complex.UpdateContactPendingApproval get$TypeInstance_2() {
    return (wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.anonymous.types.complex.UpdateContactPendingApproval)this.get$TypeInstance().cast(wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.anonymous.types.complex.UpdateContactPendingApproval.class);
  }
  
  public final void set$TypeInstance(final wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.anonymous.types.complex.UpdateContactPendingApproval value) {
    this._state.setTypeInstance(value);
  }
  
  public static UpdateContactPendingApproval parse(final byte[] bytes) {
    return (UpdateContactPendingApproval)XmlElementInternals.instance().cg_parse(UpdateContactPendingApproval.TYPE.get(), bytes, null).cast(UpdateContactPendingApproval.class);
  }
  
  public static UpdateContactPendingApproval parse(final byte[] bytes, final XmlParseOptions options) {
    return (UpdateContactPendingApproval)XmlElementInternals.instance().cg_parse(UpdateContactPendingApproval.TYPE.get(), bytes, options).cast(UpdateContactPendingApproval.class);
  }
  
  public static UpdateContactPendingApproval parse(final File file) {
    return (UpdateContactPendingApproval)XmlElementInternals.instance().cg_parse(UpdateContactPendingApproval.TYPE.get(), file, null).cast(UpdateContactPendingApproval.class);
  }
  
  public static UpdateContactPendingApproval parse(final File file, final XmlParseOptions options) {
    return (UpdateContactPendingApproval)XmlElementInternals.instance().cg_parse(UpdateContactPendingApproval.TYPE.get(), file, options).cast(UpdateContactPendingApproval.class);
  }
  
  public static UpdateContactPendingApproval parse(final InputStream inputStream) {
    return (UpdateContactPendingApproval)XmlElementInternals.instance().cg_parse(UpdateContactPendingApproval.TYPE.get(), inputStream, null).cast(UpdateContactPendingApproval.class);
  }
  
  public static UpdateContactPendingApproval parse(final InputStream inputStream, final XmlParseOptions options) {
    return (UpdateContactPendingApproval)XmlElementInternals.instance().cg_parse(UpdateContactPendingApproval.TYPE.get(), inputStream, options).cast(UpdateContactPendingApproval.class);
  }
  
  public static UpdateContactPendingApproval parse(final Reader reader) {
    return (UpdateContactPendingApproval)XmlElementInternals.instance().cg_parse(UpdateContactPendingApproval.TYPE.get(), reader, null).cast(UpdateContactPendingApproval.class);
  }
  
  public static UpdateContactPendingApproval parse(final Reader reader, final XmlParseOptions options) {
    return (UpdateContactPendingApproval)XmlElementInternals.instance().cg_parse(UpdateContactPendingApproval.TYPE.get(), reader, options).cast(UpdateContactPendingApproval.class);
  }
  
  public static UpdateContactPendingApproval parse(final String text) {
    return (UpdateContactPendingApproval)XmlElementInternals.instance().cg_parse(UpdateContactPendingApproval.TYPE.get(), text, null).cast(UpdateContactPendingApproval.class);
  }
  
  public static UpdateContactPendingApproval parse(final String text, final XmlParseOptions options) {
    return (UpdateContactPendingApproval)XmlElementInternals.instance().cg_parse(UpdateContactPendingApproval.TYPE.get(), text, options).cast(UpdateContactPendingApproval.class);
  }
  
  public static UpdateContactPendingApproval parse(final URL url) {
    return (UpdateContactPendingApproval)XmlElementInternals.instance().cg_parse(UpdateContactPendingApproval.TYPE.get(), url, null).cast(UpdateContactPendingApproval.class);
  }
  
  public static UpdateContactPendingApproval parse(final URL url, final XmlParseOptions options) {
    return (UpdateContactPendingApproval)XmlElementInternals.instance().cg_parse(UpdateContactPendingApproval.TYPE.get(), url, options).cast(UpdateContactPendingApproval.class);
  }
  
  public static UpdateContactPendingApproval parse(final Path path) {
    return (UpdateContactPendingApproval)XmlElementInternals.instance().cg_parse(UpdateContactPendingApproval.TYPE.get(), path, null).cast(UpdateContactPendingApproval.class);
  }
  
  public static UpdateContactPendingApproval parse(final Path path, final XmlParseOptions options) {
    return (UpdateContactPendingApproval)XmlElementInternals.instance().cg_parse(UpdateContactPendingApproval.TYPE.get(), path, options).cast(UpdateContactPendingApproval.class);
  }
  
  public static XmlElementTypeData asTypeData() {
    return (XmlElementTypeData)UpdateContactPendingApproval.TYPE.get();
  }
  
  public final void setAbContactXML(final UpdateContactPendingApproval_AbContactXML value) {
    UpdateContactPendingApproval.TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance_2(), "_AbContactXML", value);
  }
  
  @Autoinsert
  @Autocreate(Callable.class)
  public final UpdateContactPendingApproval_AbContactXML getAbContactXML() {
    return (UpdateContactPendingApproval_AbContactXML)UpdateContactPendingApproval.TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance_2(), "_AbContactXML");
  }
  
  public final void setUpdateContext(final UpdateContactPendingApproval_UpdateContext value) {
    UpdateContactPendingApproval.TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance_2(), "_UpdateContext", value);
  }
  
  @Autoinsert
  @Autocreate(Callable.class)
  public final UpdateContactPendingApproval_UpdateContext getUpdateContext() {
    return (UpdateContactPendingApproval_UpdateContext)UpdateContactPendingApproval.TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance_2(), "_UpdateContext");
  }
  
  public final Class<? extends UpdateContactPendingApproval> get$Class() {
    return this.getClass();
  }
  
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.elements.UpdateContactPendingApproval", "wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi", false);
  
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.anonymous.types.complex.UpdateContactPendingApproval", "wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi", false);
  
  public static final QName $QNAME = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abcontactapi/ABContactAPI", "updateContactPendingApproval", "tns");
  
  public static final QName $ELEMENT_QNAME_AbContactXML = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abcontactapi/ABContactAPI", "abContactXML", "tns");
  
  public static final QName $ELEMENT_QNAME_UpdateContext = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abcontactapi/ABContactAPI", "updateContext", "tns");
  
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abcontactapi/ABContactAPI", "tns");
}
