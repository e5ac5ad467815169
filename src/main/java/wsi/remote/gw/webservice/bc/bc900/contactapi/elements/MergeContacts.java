package wsi.remote.gw.webservice.bc.bc900.contactapi.elements;

import gw.internal.xml.XmlElementInternals;
import gw.internal.xml.XmlElementState;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.XmlParseOptions;

import java.io.File;

import javax.annotation.Generated;

import wsi.remote.gw.webservice.bc.bc900.contactapi.anonymous.elements.MergeContacts_DeletedContactABUID;
import wsi.remote.gw.webservice.bc.bc900.contactapi.anonymous.elements.MergeContacts_KeptContactABUID;

@gw.xml.annotation.SuperTypeData({})
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
public final class MergeContacts extends gw.xml.XmlElement {
  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("http://elnovio.com/bc/ws/gw/webservice/bc/bc900/contact/ContactAPI", "mergeContacts", "tns");
  
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/bc/ws/gw/webservice/bc/bc900/contact/ContactAPI", "tns");
  
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_KeptContactABUID = new javax.xml.namespace.QName("http://elnovio.com/bc/ws/gw/webservice/bc/bc900/contact/ContactAPI", "keptContactABUID", "tns");
  
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_DeletedContactABUID = new javax.xml.namespace.QName("http://elnovio.com/bc/ws/gw/webservice/bc/bc900/contact/ContactAPI", "deletedContactABUID", "tns");
  
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(wsi.remote.gw.webservice.bc.bc900.contactapi.util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc900.contactapi.elements.MergeContacts", "wsi.remote.gw.webservice.bc.bc900.contactapi",false);
  
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar(wsi.remote.gw.webservice.bc.bc900.contactapi.util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc900.contactapi.anonymous.types.complex.MergeContacts", "wsi.remote.gw.webservice.bc.bc900.contactapi",false);
  
  public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }
  
  public final wsi.remote.gw.webservice.bc.bc900.contactapi.anonymous.types.complex.MergeContacts get$TypeInstance() {
    return super.get$TypeInstance().cast(wsi.remote.gw.webservice.bc.bc900.contactapi.anonymous.types.complex.MergeContacts.class);
  }
  
  public final void set$TypeInstance(wsi.remote.gw.webservice.bc.bc900.contactapi.anonymous.types.complex.MergeContacts _typeInstance) {
    _state.setTypeInstance(_typeInstance);
  }
  
  public static MergeContacts parse(final byte[] bytes) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, null).cast(MergeContacts.class);
  }
  
  public static MergeContacts parse(final byte[] bytes, final XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, options).cast(MergeContacts.class);
  }
  
  public static MergeContacts parse(final File file) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), file, null).cast(MergeContacts.class);
  }
  
  public static MergeContacts parse(final File file, final XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), file, options).cast(MergeContacts.class);
  }
  
  public static MergeContacts parse(final java.io.InputStream stream) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), stream, null).cast(MergeContacts.class);
  }
  
  public static MergeContacts parse(final java.io.InputStream stream, final XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), stream, options).cast(MergeContacts.class);
  }
  
  public static MergeContacts parse(final java.io.Reader reader) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), reader, null).cast(MergeContacts.class);
  }
  
  public static MergeContacts parse(final java.io.Reader reader, final XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), reader, options).cast(MergeContacts.class);
  }
  
  public static MergeContacts parse(final java.lang.String string) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), string, null).cast(MergeContacts.class);
  }
  
  public static MergeContacts parse(final java.lang.String string, final XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), string, options).cast(MergeContacts.class);
  }
  
  public static MergeContacts parse(final java.net.URL dataLocation) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), dataLocation, null).cast(MergeContacts.class);
  }
  
  public static MergeContacts parse(final java.net.URL dataLocation, final XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), dataLocation, options).cast(MergeContacts.class);
  }
  
  public static MergeContacts parse(final java.nio.file.Path file) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), file, null).cast(MergeContacts.class);
  }
  
  public static MergeContacts parse(final java.nio.file.Path file, final XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), file, options).cast(MergeContacts.class);
  }
  
  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  
  public final java.lang.Class<? extends MergeContacts> get$Class() {
    return this.getClass();
  }
  
  public MergeContacts() {
    this(new wsi.remote.gw.webservice.bc.bc900.contactapi.anonymous.types.complex.MergeContacts());
  }
  
  public MergeContacts(final wsi.remote.gw.webservice.bc.bc900.contactapi.anonymous.types.complex.MergeContacts _typeInstance) {
    super(-546883141, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), _typeInstance);
  }
  
  private MergeContacts(final XmlElementState _state) {
    super(-546883141, _state);
  }
  
  public final void setKeptContactABUID(final java.lang.String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_KeptContactABUID", value);
  }
  
  public final void setKeptContactABUID_elem(final MergeContacts_KeptContactABUID value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_KeptContactABUID_elem", value);
  }
  
  public final void setDeletedContactABUID(final java.lang.String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_DeletedContactABUID", value);
  }
  
  public final void setDeletedContactABUID_elem(final MergeContacts_DeletedContactABUID value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_DeletedContactABUID_elem", value);
  }
  
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final java.lang.String getKeptContactABUID() {
    return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_KeptContactABUID");
  }
  
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final MergeContacts_KeptContactABUID getKeptContactABUID_elem() {
    return (MergeContacts_KeptContactABUID) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_KeptContactABUID_elem");
  }
  
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final java.lang.String getDeletedContactABUID() {
    return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_DeletedContactABUID");
  }
  
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final MergeContacts_DeletedContactABUID getDeletedContactABUID_elem() {
    return (MergeContacts_DeletedContactABUID) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_DeletedContactABUID_elem");
  }
}
