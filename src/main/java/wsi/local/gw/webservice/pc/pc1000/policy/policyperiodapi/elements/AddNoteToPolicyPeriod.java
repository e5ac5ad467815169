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

import wsi.local.gw.webservice.pc.pc1000.policy.policyperiodapi.anonymous.elements.AddNoteToPolicyPeriod_ExternalNote;
import wsi.local.gw.webservice.pc.pc1000.policy.policyperiodapi.anonymous.elements.AddNoteToPolicyPeriod_PolicyPeriodId;
import wsi.local.gw.webservice.pc.pc1000.policy.policyperiodapi.util;

@Generated( "gw.xml.codegen.XmlCodeGenerator" )
@SimplePropertyProcessing
@SuperTypeData( {  } )
public final class AddNoteToPolicyPeriod extends XmlElement {
  public static final QName $QNAME = new QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/policy/PolicyPeriodAPI","addNoteToPolicyPeriod","tns" );
  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/policy/PolicyPeriodAPI","tns" );
  public static final QName $ELEMENT_QNAME_PolicyPeriodId = new QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/policy/PolicyPeriodAPI","policyPeriodId","tns" );
  public static final QName $ELEMENT_QNAME_ExternalNote = new QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/policy/PolicyPeriodAPI","externalNote","tns" );
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess,"wsi.local.gw.webservice.pc.pc1000.policy.policyperiodapi.elements.AddNoteToPolicyPeriod","wsi.local.gw.webservice.pc.pc1000.policy.policyperiodapi", false );
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess,"wsi.local.gw.webservice.pc.pc1000.policy.policyperiodapi.anonymous.types.complex.AddNoteToPolicyPeriod","wsi.local.gw.webservice.pc.pc1000.policy.policyperiodapi", false );

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  /**
   * Returns the underlying type instance as the anonymous complex type.
   */
  public final wsi.local.gw.webservice.pc.pc1000.policy.policyperiodapi.anonymous.types.complex.AddNoteToPolicyPeriod get$TypeInstance() {
    return super.get$TypeInstance().cast( wsi.local.gw.webservice.pc.pc1000.policy.policyperiodapi.anonymous.types.complex.AddNoteToPolicyPeriod.class );
  }

  public final void set$TypeInstance( wsi.local.gw.webservice.pc.pc1000.policy.policyperiodapi.anonymous.types.complex.AddNoteToPolicyPeriod value ) {
    _state.setTypeInstance( value );
  }

  /**
   * @param bytes A byte array containing the XML text
   * 
   * Parses the XML from a byte array.
   * 
   * An implementation of the {@link gw.xml.XmlElement#parse(byte[],XmlParseOptions)} method
   * for AddNoteToPolicyPeriod.
   */
  public static AddNoteToPolicyPeriod parse( byte[] bytes ) {
    return ((AddNoteToPolicyPeriod)XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, null).cast(AddNoteToPolicyPeriod.class));
  }

  /**
   * @param bytes A byte array containing the XML text
   * @param options {@link XmlParseOptions} defining how the XML is parsed
   * 
   * Parses the XML from a byte array.
   * 
   * An implementation of the {@link gw.xml.XmlElement#parse(byte[],XmlParseOptions)} method
   * for AddNoteToPolicyPeriod.
   */
  public static AddNoteToPolicyPeriod parse( byte[] bytes, XmlParseOptions options ) {
    return ((AddNoteToPolicyPeriod)XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, options).cast(AddNoteToPolicyPeriod.class));
  }

  /**
   * @param file A {@link File} object containing the XML text
   * 
   * Parses the XML from a {@link File}.
   * 
   * An implementation of the {@link gw.xml.XmlElement#parse(File,XmlParseOptions)} method
   * for AddNoteToPolicyPeriod.
   */
  public static AddNoteToPolicyPeriod parse( File file ) {
    return ((AddNoteToPolicyPeriod)XmlElementInternals.instance().cg_parse(TYPE.get(), file, null).cast(AddNoteToPolicyPeriod.class));
  }

  /**
   * @param file A {@link File} object containing the XML text
   * @param options {@link XmlParseOptions} defining how the XML is parsed
   * 
   * Parses the XML from a {@link File}.
   * 
   * An implementation of the {@link gw.xml.XmlElement#parse(File,XmlParseOptions)} method
   * for AddNoteToPolicyPeriod.
   */
  public static AddNoteToPolicyPeriod parse( File file, XmlParseOptions options ) {
    return ((AddNoteToPolicyPeriod)XmlElementInternals.instance().cg_parse(TYPE.get(), file, options).cast(AddNoteToPolicyPeriod.class));
  }

  /**
   * @param stream An {@link InputStream} that provides the XML text
   * 
   * Parses the XML from an {@link InputStream}.
   * 
   * An implementation of the {@link gw.xml.XmlElement#parse(InputStream,XmlParseOptions)} method
   * for AddNoteToPolicyPeriod.
   */
  public static AddNoteToPolicyPeriod parse( InputStream stream ) {
    return ((AddNoteToPolicyPeriod)XmlElementInternals.instance().cg_parse(TYPE.get(), stream, null).cast(AddNoteToPolicyPeriod.class));
  }

  /**
   * @param stream An {@link InputStream} that provides the XML text
   * @param options {@link XmlParseOptions} defining how the XML is parsed
   * 
   * Parses the XML from an {@link InputStream}.
   * 
   * An implementation of the {@link gw.xml.XmlElement#parse(InputStream,XmlParseOptions)} method
   * for AddNoteToPolicyPeriod.
   */
  public static AddNoteToPolicyPeriod parse( InputStream stream, XmlParseOptions options ) {
    return ((AddNoteToPolicyPeriod)XmlElementInternals.instance().cg_parse(TYPE.get(), stream, options).cast(AddNoteToPolicyPeriod.class));
  }

  /**
   * @param reader A {@link Reader} that provides the XML
   * 
   * Parses the XML from a {@link Reader}.
   * 
   * An implementation of the {@link gw.xml.XmlElement#parse(Reader,XmlParseOptions)} method
   * for AddNoteToPolicyPeriod.
   */
  public static AddNoteToPolicyPeriod parse( Reader reader ) {
    return ((AddNoteToPolicyPeriod)XmlElementInternals.instance().cg_parse(TYPE.get(), reader, null).cast(AddNoteToPolicyPeriod.class));
  }

  /**
   * @param reader A {@link Reader} that provides the XML
   * @param options {@link XmlParseOptions} defining how the XML is parsed
   * 
   * Parses the XML from a {@link Reader}.
   * 
   * An implementation of the {@link gw.xml.XmlElement#parse(Reader,XmlParseOptions)} method
   * for AddNoteToPolicyPeriod.
   */
  public static AddNoteToPolicyPeriod parse( Reader reader, XmlParseOptions options ) {
    return ((AddNoteToPolicyPeriod)XmlElementInternals.instance().cg_parse(TYPE.get(), reader, options).cast(AddNoteToPolicyPeriod.class));
  }

  /**
   * @param string A String containing the XML text
   * 
   * Parses the XML from a {@link String}.
   * 
   * An implementation of the {@link gw.xml.XmlElement#parse(String,XmlParseOptions)} method
   * for AddNoteToPolicyPeriod.
   */
  public static AddNoteToPolicyPeriod parse( String string ) {
    return ((AddNoteToPolicyPeriod)XmlElementInternals.instance().cg_parse(TYPE.get(), string, null).cast(AddNoteToPolicyPeriod.class));
  }

  /**
   * @param string A String containing the XML text
   * @param options {@link XmlParseOptions} defining how the XML is parsed
   * 
   * Parses the XML from a {@link String}.
   * 
   * An implementation of the {@link gw.xml.XmlElement#parse(String,XmlParseOptions)} method
   * for AddNoteToPolicyPeriod.
   */
  public static AddNoteToPolicyPeriod parse( String string, XmlParseOptions options ) {
    return ((AddNoteToPolicyPeriod)XmlElementInternals.instance().cg_parse(TYPE.get(), string, options).cast(AddNoteToPolicyPeriod.class));
  }

  /**
   * @param url An {@link URL} that provides the XML
   * 
   * Parses the XML from a {@link URL}.
   * 
   * An implementation of the {@link gw.xml.XmlElement#parse(URL,XmlParseOptions)} method
   * for AddNoteToPolicyPeriod.
   */
  public static AddNoteToPolicyPeriod parse( URL url ) {
    return ((AddNoteToPolicyPeriod)XmlElementInternals.instance().cg_parse(TYPE.get(), url, null).cast(AddNoteToPolicyPeriod.class));
  }

  /**
   * @param url An {@link URL} that provides the XML
   * @param options {@link XmlParseOptions} defining how the XML is parsed
   * 
   * Parses the XML from a {@link URL}.
   * 
   * An implementation of the {@link gw.xml.XmlElement#parse(URL,XmlParseOptions)} method
   * for AddNoteToPolicyPeriod.
   */
  public static AddNoteToPolicyPeriod parse( URL url, XmlParseOptions options ) {
    return ((AddNoteToPolicyPeriod)XmlElementInternals.instance().cg_parse(TYPE.get(), url, options).cast(AddNoteToPolicyPeriod.class));
  }

  /**
   * @param path A {@link Path} that provides the XML
   * 
   * Parses the XML from a {@link Path}.
   * 
   * An implementation of the {@link gw.xml.XmlElement#parse(java.nio.file.Path,XmlParseOptions)} method
   * for AddNoteToPolicyPeriod.
   */
  public static AddNoteToPolicyPeriod parse( Path path ) {
    return ((AddNoteToPolicyPeriod)XmlElementInternals.instance().cg_parse(TYPE.get(), path, null).cast(AddNoteToPolicyPeriod.class));
  }

  /**
   * @param path A {@link Path} that provides the XML
   * @param options {@link XmlParseOptions} defining how the XML is parsed
   * 
   * Parses the XML from a {@link Path}.
   * 
   * An implementation of the {@link gw.xml.XmlElement#parse(java.nio.file.Path,XmlParseOptions)} method
   * for AddNoteToPolicyPeriod.
   */
  public static AddNoteToPolicyPeriod parse( Path path, XmlParseOptions options ) {
    return ((AddNoteToPolicyPeriod)XmlElementInternals.instance().cg_parse(TYPE.get(), path, options).cast(AddNoteToPolicyPeriod.class));
  }

  /**
   * Returns the schema data instance for the AddNoteToPolicyPeriod type.
   */
  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends AddNoteToPolicyPeriod> get$Class() {
    return this.getClass();
  }

  /**
   * Constructs an empty AddNoteToPolicyPeriod.
   */
  public AddNoteToPolicyPeriod() {
    this( new wsi.local.gw.webservice.pc.pc1000.policy.policyperiodapi.anonymous.types.complex.AddNoteToPolicyPeriod() );
  }

  /**
   * Constructs a AddNoteToPolicyPeriod with the given underlying type instance.
   * 
   * An implementation of the {@link gw.xml.XmlElement} constructor for AddNoteToPolicyPeriod.
   * 
   * @param typeInstance the underlying types instance for the root element instance
   */
  public AddNoteToPolicyPeriod( wsi.local.gw.webservice.pc.pc1000.policy.policyperiodapi.anonymous.types.complex.AddNoteToPolicyPeriod typeInstance ) {
    super( -1283508935, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance );
  }

  /**
   * Constructs a AddNoteToPolicyPeriod with the given parser element state.
   * 
   * An implementation of the {@link gw.xml.XmlElement} constructor for AddNoteToPolicyPeriod.
   * 
   * @param state the parser element state for this element instance
   */
  private AddNoteToPolicyPeriod( XmlElementState state ) {
    super( -1283508935, state );
  }

  public final void setPolicyPeriodId( String value ) {
    TYPEINSTANCETYPE.get().setPropertyValue( this.get$TypeInstance(),"_PolicyPeriodId",value );
  }

  public final void setPolicyPeriodId_elem( AddNoteToPolicyPeriod_PolicyPeriodId value ) {
    TYPEINSTANCETYPE.get().setPropertyValue( this.get$TypeInstance(),"_PolicyPeriodId_elem",value );
  }

  public final void setExternalNote( AddNoteToPolicyPeriod_ExternalNote value ) {
    TYPEINSTANCETYPE.get().setPropertyValue( this.get$TypeInstance(),"_ExternalNote",value );
  }

  @Autocreate( java.util.concurrent.Callable.class)
  @Autoinsert
  public final String getPolicyPeriodId() {
    return (String)TYPEINSTANCETYPE.get().getPropertyValue( this.get$TypeInstance(),"_PolicyPeriodId" );
  }

  @Autocreate( java.util.concurrent.Callable.class)
  @Autoinsert
  public final AddNoteToPolicyPeriod_PolicyPeriodId getPolicyPeriodId_elem() {
    return (AddNoteToPolicyPeriod_PolicyPeriodId)TYPEINSTANCETYPE.get().getPropertyValue( this.get$TypeInstance(),"_PolicyPeriodId_elem" );
  }

  @Autocreate( java.util.concurrent.Callable.class)
  @Autoinsert
  public final AddNoteToPolicyPeriod_ExternalNote getExternalNote() {
    return (AddNoteToPolicyPeriod_ExternalNote)TYPEINSTANCETYPE.get().getPropertyValue( this.get$TypeInstance(),"_ExternalNote" );
  }

}
