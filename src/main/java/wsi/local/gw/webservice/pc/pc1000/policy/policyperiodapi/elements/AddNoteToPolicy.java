package wsi.local.gw.webservice.pc.pc1000.policy.policyperiodapi.elements;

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

import wsi.local.gw.webservice.pc.pc1000.policy.policyperiodapi.anonymous.elements.AddNoteToPolicy_ExternalNote;
import wsi.local.gw.webservice.pc.pc1000.policy.policyperiodapi.anonymous.elements.AddNoteToPolicy_PolicyId;
import wsi.local.gw.webservice.pc.pc1000.policy.policyperiodapi.util;

@Generated( "gw.xml.codegen.XmlCodeGenerator" )
@SimplePropertyProcessing
@SuperTypeData( {  } )
public final class AddNoteToPolicy extends XmlElement {
  public static final QName $QNAME = new QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/policy/PolicyPeriodAPI","addNoteToPolicy","tns" );
  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/policy/PolicyPeriodAPI","tns" );
  public static final QName $ELEMENT_QNAME_PolicyId = new QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/policy/PolicyPeriodAPI","policyId","tns" );
  public static final QName $ELEMENT_QNAME_ExternalNote = new QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/policy/PolicyPeriodAPI","externalNote","tns" );
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess,"wsi.local.gw.webservice.pc.pc1000.policy.policyperiodapi.elements.AddNoteToPolicy","wsi.local.gw.webservice.pc.pc1000.policy.policyperiodapi", false );
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess,"wsi.local.gw.webservice.pc.pc1000.policy.policyperiodapi.anonymous.types.complex.AddNoteToPolicy","wsi.local.gw.webservice.pc.pc1000.policy.policyperiodapi", false );

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  /**
   * Returns the underlying type instance as the anonymous complex type.
   */
  public final wsi.local.gw.webservice.pc.pc1000.policy.policyperiodapi.anonymous.types.complex.AddNoteToPolicy get$TypeInstance() {
    return super.get$TypeInstance().cast( wsi.local.gw.webservice.pc.pc1000.policy.policyperiodapi.anonymous.types.complex.AddNoteToPolicy.class );
  }

  public final void set$TypeInstance( wsi.local.gw.webservice.pc.pc1000.policy.policyperiodapi.anonymous.types.complex.AddNoteToPolicy value ) {
    _state.setTypeInstance( value );
  }

  /**
   * @param bytes A byte array containing the XML text
   * 
   * Parses the XML from a byte array.
   * 
   * An implementation of the {@link gw.xml.XmlElement#parse(byte[],XmlParseOptions)} method
   * for AddNoteToPolicy.
   */
  public static AddNoteToPolicy parse( byte[] bytes ) {
    return ((AddNoteToPolicy)XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, null).cast(AddNoteToPolicy.class));
  }

  /**
   * @param bytes A byte array containing the XML text
   * @param options {@link XmlParseOptions} defining how the XML is parsed
   * 
   * Parses the XML from a byte array.
   * 
   * An implementation of the {@link gw.xml.XmlElement#parse(byte[],XmlParseOptions)} method
   * for AddNoteToPolicy.
   */
  public static AddNoteToPolicy parse( byte[] bytes, XmlParseOptions options ) {
    return ((AddNoteToPolicy)XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, options).cast(AddNoteToPolicy.class));
  }

  /**
   * @param file A {@link File} object containing the XML text
   * 
   * Parses the XML from a {@link File}.
   * 
   * An implementation of the {@link gw.xml.XmlElement#parse(File,XmlParseOptions)} method
   * for AddNoteToPolicy.
   */
  public static AddNoteToPolicy parse( File file ) {
    return ((AddNoteToPolicy)XmlElementInternals.instance().cg_parse(TYPE.get(), file, null).cast(AddNoteToPolicy.class));
  }

  /**
   * @param file A {@link File} object containing the XML text
   * @param options {@link XmlParseOptions} defining how the XML is parsed
   * 
   * Parses the XML from a {@link File}.
   * 
   * An implementation of the {@link gw.xml.XmlElement#parse(File,XmlParseOptions)} method
   * for AddNoteToPolicy.
   */
  public static AddNoteToPolicy parse( File file, XmlParseOptions options ) {
    return ((AddNoteToPolicy)XmlElementInternals.instance().cg_parse(TYPE.get(), file, options).cast(AddNoteToPolicy.class));
  }

  /**
   * @param stream An {@link InputStream} that provides the XML text
   * 
   * Parses the XML from an {@link InputStream}.
   * 
   * An implementation of the {@link gw.xml.XmlElement#parse(InputStream,XmlParseOptions)} method
   * for AddNoteToPolicy.
   */
  public static AddNoteToPolicy parse( InputStream stream ) {
    return ((AddNoteToPolicy)XmlElementInternals.instance().cg_parse(TYPE.get(), stream, null).cast(AddNoteToPolicy.class));
  }

  /**
   * @param stream An {@link InputStream} that provides the XML text
   * @param options {@link XmlParseOptions} defining how the XML is parsed
   * 
   * Parses the XML from an {@link InputStream}.
   * 
   * An implementation of the {@link gw.xml.XmlElement#parse(InputStream,XmlParseOptions)} method
   * for AddNoteToPolicy.
   */
  public static AddNoteToPolicy parse( InputStream stream, XmlParseOptions options ) {
    return ((AddNoteToPolicy)XmlElementInternals.instance().cg_parse(TYPE.get(), stream, options).cast(AddNoteToPolicy.class));
  }

  /**
   * @param reader A {@link Reader} that provides the XML
   * 
   * Parses the XML from a {@link Reader}.
   * 
   * An implementation of the {@link gw.xml.XmlElement#parse(Reader,XmlParseOptions)} method
   * for AddNoteToPolicy.
   */
  public static AddNoteToPolicy parse( Reader reader ) {
    return ((AddNoteToPolicy)XmlElementInternals.instance().cg_parse(TYPE.get(), reader, null).cast(AddNoteToPolicy.class));
  }

  /**
   * @param reader A {@link Reader} that provides the XML
   * @param options {@link XmlParseOptions} defining how the XML is parsed
   * 
   * Parses the XML from a {@link Reader}.
   * 
   * An implementation of the {@link gw.xml.XmlElement#parse(Reader,XmlParseOptions)} method
   * for AddNoteToPolicy.
   */
  public static AddNoteToPolicy parse( Reader reader, XmlParseOptions options ) {
    return ((AddNoteToPolicy)XmlElementInternals.instance().cg_parse(TYPE.get(), reader, options).cast(AddNoteToPolicy.class));
  }

  /**
   * @param string A String containing the XML text
   * 
   * Parses the XML from a {@link String}.
   * 
   * An implementation of the {@link gw.xml.XmlElement#parse(String,XmlParseOptions)} method
   * for AddNoteToPolicy.
   */
  public static AddNoteToPolicy parse( String string ) {
    return ((AddNoteToPolicy)XmlElementInternals.instance().cg_parse(TYPE.get(), string, null).cast(AddNoteToPolicy.class));
  }

  /**
   * @param string A String containing the XML text
   * @param options {@link XmlParseOptions} defining how the XML is parsed
   * 
   * Parses the XML from a {@link String}.
   * 
   * An implementation of the {@link gw.xml.XmlElement#parse(String,XmlParseOptions)} method
   * for AddNoteToPolicy.
   */
  public static AddNoteToPolicy parse( String string, XmlParseOptions options ) {
    return ((AddNoteToPolicy)XmlElementInternals.instance().cg_parse(TYPE.get(), string, options).cast(AddNoteToPolicy.class));
  }

  /**
   * @param url An {@link URL} that provides the XML
   * 
   * Parses the XML from a {@link URL}.
   * 
   * An implementation of the {@link gw.xml.XmlElement#parse(URL,XmlParseOptions)} method
   * for AddNoteToPolicy.
   */
  public static AddNoteToPolicy parse( URL url ) {
    return ((AddNoteToPolicy)XmlElementInternals.instance().cg_parse(TYPE.get(), url, null).cast(AddNoteToPolicy.class));
  }

  /**
   * @param url An {@link URL} that provides the XML
   * @param options {@link XmlParseOptions} defining how the XML is parsed
   * 
   * Parses the XML from a {@link URL}.
   * 
   * An implementation of the {@link gw.xml.XmlElement#parse(URL,XmlParseOptions)} method
   * for AddNoteToPolicy.
   */
  public static AddNoteToPolicy parse( URL url, XmlParseOptions options ) {
    return ((AddNoteToPolicy)XmlElementInternals.instance().cg_parse(TYPE.get(), url, options).cast(AddNoteToPolicy.class));
  }

  /**
   * @param path A {@link Path} that provides the XML
   * 
   * Parses the XML from a {@link Path}.
   * 
   * An implementation of the {@link gw.xml.XmlElement#parse(java.nio.file.Path,XmlParseOptions)} method
   * for AddNoteToPolicy.
   */
  public static AddNoteToPolicy parse( Path path ) {
    return ((AddNoteToPolicy)XmlElementInternals.instance().cg_parse(TYPE.get(), path, null).cast(AddNoteToPolicy.class));
  }

  /**
   * @param path A {@link Path} that provides the XML
   * @param options {@link XmlParseOptions} defining how the XML is parsed
   * 
   * Parses the XML from a {@link Path}.
   * 
   * An implementation of the {@link gw.xml.XmlElement#parse(java.nio.file.Path,XmlParseOptions)} method
   * for AddNoteToPolicy.
   */
  public static AddNoteToPolicy parse( Path path, XmlParseOptions options ) {
    return ((AddNoteToPolicy)XmlElementInternals.instance().cg_parse(TYPE.get(), path, options).cast(AddNoteToPolicy.class));
  }

  /**
   * Returns the schema data instance for the AddNoteToPolicy type.
   */
  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends AddNoteToPolicy> get$Class() {
    return this.getClass();
  }

  /**
   * Constructs an empty AddNoteToPolicy.
   */
  public AddNoteToPolicy() {
    this( new wsi.local.gw.webservice.pc.pc1000.policy.policyperiodapi.anonymous.types.complex.AddNoteToPolicy() );
  }

  /**
   * Constructs a AddNoteToPolicy with the given underlying type instance.
   * 
   * An implementation of the {@link gw.xml.XmlElement} constructor for AddNoteToPolicy.
   * 
   * @param typeInstance the underlying types instance for the root element instance
   */
  public AddNoteToPolicy( wsi.local.gw.webservice.pc.pc1000.policy.policyperiodapi.anonymous.types.complex.AddNoteToPolicy typeInstance ) {
    super( -1102170792, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance );
  }

  /**
   * Constructs a AddNoteToPolicy with the given parser element state.
   * 
   * An implementation of the {@link gw.xml.XmlElement} constructor for AddNoteToPolicy.
   * 
   * @param state the parser element state for this element instance
   */
  private AddNoteToPolicy( XmlElementState state ) {
    super( -1102170792, state );
  }

  public final void setPolicyId( String value ) {
    TYPEINSTANCETYPE.get().setPropertyValue( this.get$TypeInstance(),"_PolicyId",value );
  }

  public final void setPolicyId_elem( AddNoteToPolicy_PolicyId value ) {
    TYPEINSTANCETYPE.get().setPropertyValue( this.get$TypeInstance(),"_PolicyId_elem",value );
  }

  public final void setExternalNote( AddNoteToPolicy_ExternalNote value ) {
    TYPEINSTANCETYPE.get().setPropertyValue( this.get$TypeInstance(),"_ExternalNote",value );
  }

  @Autocreate( java.util.concurrent.Callable.class)
  @Autoinsert
  public final String getPolicyId() {
    return (String)TYPEINSTANCETYPE.get().getPropertyValue( this.get$TypeInstance(),"_PolicyId" );
  }

  @Autocreate( java.util.concurrent.Callable.class)
  @Autoinsert
  public final AddNoteToPolicy_PolicyId getPolicyId_elem() {
    return (AddNoteToPolicy_PolicyId)TYPEINSTANCETYPE.get().getPropertyValue( this.get$TypeInstance(),"_PolicyId_elem" );
  }

  @Autocreate( java.util.concurrent.Callable.class)
  @Autoinsert
  public final AddNoteToPolicy_ExternalNote getExternalNote() {
    return (AddNoteToPolicy_ExternalNote)TYPEINSTANCETYPE.get().getPropertyValue( this.get$TypeInstance(),"_ExternalNote" );
  }

}
