package wsi.remote.gw.webservice.cc.cc900.contactapi.elements;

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

import wsi.remote.gw.webservice.cc.cc900.contactapi.anonymous.elements.MergeContacts_DeletedContactABUID;
import wsi.remote.gw.webservice.cc.cc900.contactapi.anonymous.elements.MergeContacts_KeptContactABUID;
import wsi.remote.gw.webservice.cc.cc900.contactapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({  })
public final class MergeContacts extends XmlElement{
  
  public static final QName $QNAME = new QName( "http://elnovio.com/cc/ws/gw/webservice/cc/cc900/contact/ContactAPI", "mergeContacts", "tns");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/cc/ws/gw/webservice/cc/cc900/contact/ContactAPI", "tns");
  
  public static final QName $ELEMENT_QNAME_KeptContactABUID = new QName( "http://elnovio.com/cc/ws/gw/webservice/cc/cc900/contact/ContactAPI", "keptContactABUID", "tns");
  public static final QName $ELEMENT_QNAME_DeletedContactABUID = new QName( "http://elnovio.com/cc/ws/gw/webservice/cc/cc900/contact/ContactAPI", "deletedContactABUID", "tns");
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(
    util.SchemaAccess, 
    "wsi.remote.gw.webservice.cc.cc900.contactapi.elements.MergeContacts", 
    "wsi.remote.gw.webservice.cc.cc900.contactapi", 
    false
  );
  
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar(
    util.SchemaAccess, 
    "wsi.remote.gw.webservice.cc.cc900.contactapi.anonymous.types.complex.MergeContacts", 
    "wsi.remote.gw.webservice.cc.cc900.contactapi", 
    false
  );
  
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {return TYPEINSTANCETYPE.get();}
  public final wsi.remote.gw.webservice.cc.cc900.contactapi.anonymous.types.complex.MergeContacts get$TypeInstance() {
    return (wsi.remote.gw.webservice.cc.cc900.contactapi.anonymous.types.complex.MergeContacts) super.get$TypeInstance().cast(wsi.remote.gw.webservice.cc.cc900.contactapi.anonymous.types.complex.MergeContacts.class);
  }
  public final void set$TypeInstance( wsi.remote.gw.webservice.cc.cc900.contactapi.anonymous.types.complex.MergeContacts content ) {
    _state.setTypeInstance( content );
  }
  public static MergeContacts parse(byte[] bs) {
    return (MergeContacts) XmlElementInternals.instance().cg_parse(TYPE.get(), bs, null).cast(MergeContacts.class);
  }
  public static MergeContacts parse(byte[] bs, XmlParseOptions xmlParseOptions) {
    return (MergeContacts) XmlElementInternals.instance().cg_parse(TYPE.get(), bs, xmlParseOptions).cast(MergeContacts.class);
  }
  public static MergeContacts parse(File file) {
    return (MergeContacts) XmlElementInternals.instance().cg_parse(TYPE.get(), file, null).cast(MergeContacts.class);
  }
  public static MergeContacts parse(File file, XmlParseOptions xmlParseOptions) {
    return (MergeContacts) XmlElementInternals.instance().cg_parse(TYPE.get(), file, xmlParseOptions).cast(MergeContacts.class);
  }
  public static MergeContacts parse(InputStream is) {
    return (MergeContacts) XmlElementInternals.instance().cg_parse(TYPE.get(), is, null).cast(MergeContacts.class);
  }
  public static MergeContacts parse(InputStream is, XmlParseOptions xmlParseOptions) {
    return (MergeContacts) XmlElementInternals.instance().cg_parse(TYPE.get(), is, xmlParseOptions).cast(MergeContacts.class);
  }
  public static MergeContacts parse(Reader reader) {
    return (MergeContacts) XmlElementInternals.instance().cg_parse(TYPE.get(), reader, null).cast(MergeContacts.class);
  }
  public static MergeContacts parse(Reader reader, XmlParseOptions xmlParseOptions) {
    return (MergeContacts) XmlElementInternals.instance().cg_parse(TYPE.get(), reader, xmlParseOptions).cast(MergeContacts.class);
  }
  public static MergeContacts parse(String string) {
    return (MergeContacts) XmlElementInternals.instance().cg_parse(TYPE.get(), string, null).cast(MergeContacts.class);
  }
  public static MergeContacts parse(String string, XmlParseOptions xmlParseOptions) {
    return (MergeContacts) XmlElementInternals.instance().cg_parse(TYPE.get(), string, xmlParseOptions).cast(MergeContacts.class);
  }
  public static MergeContacts parse(URL url) {
    return (MergeContacts) XmlElementInternals.instance().cg_parse(TYPE.get(), url, null).cast(MergeContacts.class);
  }
  public static MergeContacts parse(URL url, XmlParseOptions xmlParseOptions) {
    return (MergeContacts) XmlElementInternals.instance().cg_parse(TYPE.get(), url, xmlParseOptions).cast(MergeContacts.class);
  }
  public static MergeContacts parse(Path path) {
    return (MergeContacts) XmlElementInternals.instance().cg_parse(TYPE.get(), path, null).cast(MergeContacts.class);
  }
  public static MergeContacts parse(Path path, XmlParseOptions xmlParseOptions) {
    return (MergeContacts) XmlElementInternals.instance().cg_parse(TYPE.get(), path, xmlParseOptions).cast(MergeContacts.class);
  }
  public static XmlElementTypeData asTypeData() { return TYPE.get(); }
  public final Class<? extends MergeContacts> get$Class() {
    return getClass();
  }
  public MergeContacts() {
     this( new wsi.remote.gw.webservice.cc.cc900.contactapi.anonymous.types.complex.MergeContacts() );
  }

  public MergeContacts( wsi.remote.gw.webservice.cc.cc900.contactapi.anonymous.types.complex.MergeContacts typeInstance) {
    super( -1345493477, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance );
  }

  private MergeContacts( XmlElementState elementState ) {
    super( -1345493477, elementState );
  }

  public final void setKeptContactABUID( String value ) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_KeptContactABUID", value);
  }
  public final void setKeptContactABUID_elem( MergeContacts_KeptContactABUID value ) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_KeptContactABUID_elem", value);
  }
  public final void setDeletedContactABUID( String value ) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_DeletedContactABUID", value);
  }
  public final void setDeletedContactABUID_elem( MergeContacts_DeletedContactABUID value ) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_DeletedContactABUID_elem", value);
  }
  @Autocreate(Callable.class)
  @Autoinsert()
  public final String getKeptContactABUID() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_KeptContactABUID");
  }
  @Autocreate(Callable.class)
  @Autoinsert()
  public final MergeContacts_KeptContactABUID getKeptContactABUID_elem() {
    return (MergeContacts_KeptContactABUID) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_KeptContactABUID_elem");
  }
  @Autocreate(Callable.class)
  @Autoinsert()
  public final String getDeletedContactABUID() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_DeletedContactABUID");
  }
  @Autocreate(Callable.class)
  @Autoinsert()
  public final MergeContacts_DeletedContactABUID getDeletedContactABUID_elem() {
    return (MergeContacts_DeletedContactABUID) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_DeletedContactABUID_elem");
  }
}
