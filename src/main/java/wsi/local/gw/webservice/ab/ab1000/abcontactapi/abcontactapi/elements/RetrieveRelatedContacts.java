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
import java.net.URL;
import java.nio.file.Path;
import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.anonymous.elements.RetrieveRelatedContacts_LinkID;
import wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.anonymous.elements.RetrieveRelatedContacts_RelationshipTypes;
import wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData( {} )
public final class RetrieveRelatedContacts extends XmlElement {
  public static final QName $QNAME = new QName( "http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/abcontactapi/ABContactAPI", "retrieveRelatedContacts", "tns" );
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/abcontactapi/ABContactAPI", "tns");
  public static final QName $ELEMENT_QNAME_LinkID = new QName( "http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/abcontactapi/ABContactAPI", "linkID", "tns" );
  public static final QName $ELEMENT_QNAME_RelationshipTypes = new QName( "http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/abcontactapi/ABContactAPI", "relationshipTypes", "tns" );
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.elements.RetrieveRelatedContacts", "wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi", false); 
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.anonymous.types.complex.RetrieveRelatedContacts", "wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi", false); 

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return (XmlTypeInstanceTypeData) TYPEINSTANCETYPE.get();
  }

  public final wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.anonymous.types.complex.RetrieveRelatedContacts get$TypeInstance() {
    return super.get$TypeInstance().cast(wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.anonymous.types.complex.RetrieveRelatedContacts.class);
  }

  public final void set$TypeInstance( wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.anonymous.types.complex.RetrieveRelatedContacts typeInstance ) {
    _state.setTypeInstance(typeInstance);
  }

  public static RetrieveRelatedContacts parse(byte[] bytes) {
    return (RetrieveRelatedContacts) XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, null).cast(RetrieveRelatedContacts.class);
  }
  public static RetrieveRelatedContacts parse(byte[] bytes, XmlParseOptions options) {
    return (RetrieveRelatedContacts) XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, options).cast(RetrieveRelatedContacts.class);
  }

  public static RetrieveRelatedContacts parse(File file) {
    return (RetrieveRelatedContacts) XmlElementInternals.instance().cg_parse(TYPE.get(), file, null).cast(RetrieveRelatedContacts.class);
  }
  public static RetrieveRelatedContacts parse(File file, XmlParseOptions options) {
    return (RetrieveRelatedContacts) XmlElementInternals.instance().cg_parse(TYPE.get(), file, options).cast(RetrieveRelatedContacts.class);
  }

  public static RetrieveRelatedContacts parse(InputStream inputStream) {
    return (RetrieveRelatedContacts) XmlElementInternals.instance().cg_parse(TYPE.get(), inputStream, null).cast(RetrieveRelatedContacts.class);
  }
  public static RetrieveRelatedContacts parse(InputStream inputStream, XmlParseOptions options) {
    return (RetrieveRelatedContacts) XmlElementInternals.instance().cg_parse(TYPE.get(), inputStream, options).cast(RetrieveRelatedContacts.class);
  }

  
  public static RetrieveRelatedContacts parse(java.io.Reader reader) {
    return (RetrieveRelatedContacts) XmlElementInternals.instance().cg_parse(TYPE.get(), reader, null).cast(RetrieveRelatedContacts.class);
  }
  public static RetrieveRelatedContacts parse(java.io.Reader reader, XmlParseOptions options) {
    return (RetrieveRelatedContacts) XmlElementInternals.instance().cg_parse(TYPE.get(), reader, options).cast(RetrieveRelatedContacts.class);
  }

  
  public static RetrieveRelatedContacts parse( String string ) {
    return (RetrieveRelatedContacts) XmlElementInternals.instance().cg_parse(TYPE.get(), string, null).cast(RetrieveRelatedContacts.class);
  }
  public static RetrieveRelatedContacts parse( String string, XmlParseOptions options ) {
    return (RetrieveRelatedContacts) XmlElementInternals.instance().cg_parse(TYPE.get(), string, options).cast(RetrieveRelatedContacts.class);
  }

  public static RetrieveRelatedContacts parse(URL url) {
    return (RetrieveRelatedContacts) XmlElementInternals.instance().cg_parse(TYPE.get(), url, null).cast(RetrieveRelatedContacts.class);
  }
  public static RetrieveRelatedContacts parse(URL url, XmlParseOptions options) {
    return (RetrieveRelatedContacts) XmlElementInternals.instance().cg_parse(TYPE.get(), url, options).cast(RetrieveRelatedContacts.class);
  }

  public static RetrieveRelatedContacts parse(Path path) {
    return (RetrieveRelatedContacts) XmlElementInternals.instance().cg_parse(TYPE.get(), path, null).cast(RetrieveRelatedContacts.class);
  }
  public static RetrieveRelatedContacts parse(Path path, XmlParseOptions options) {
    return (RetrieveRelatedContacts) XmlElementInternals.instance().cg_parse(TYPE.get(), path, options).cast(RetrieveRelatedContacts.class);
  }

  public static XmlElementTypeData asTypeData() {
    return (XmlElementTypeData) TYPE.get();
  }

  @Override
  public final Class<? extends RetrieveRelatedContacts> get$Class() {
    return this.getClass();
  }

  public RetrieveRelatedContacts() {
    this(new wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.anonymous.types.complex.RetrieveRelatedContacts());
  }

  public RetrieveRelatedContacts(wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.anonymous.types.complex.RetrieveRelatedContacts typeInstance) {
    super(-936641089, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), (wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.anonymous.types.complex.RetrieveRelatedContacts) typeInstance);
  }

  private RetrieveRelatedContacts(XmlElementState state) {
    super(-936641089, state);
  }

  public final void setLinkID( String value ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_LinkID", value );
  }
  public final void setLinkID_elem( RetrieveRelatedContacts_LinkID value ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_LinkID_elem", value );
  }
  public final void setRelationshipTypes( RetrieveRelatedContacts_RelationshipTypes value ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_RelationshipTypes", value );
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final String getLinkID() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_LinkID");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final RetrieveRelatedContacts_LinkID getLinkID_elem() {
    return (RetrieveRelatedContacts_LinkID) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_LinkID_elem");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final RetrieveRelatedContacts_RelationshipTypes getRelationshipTypes() {
    return (RetrieveRelatedContacts_RelationshipTypes) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_RelationshipTypes");
  }
  
}
