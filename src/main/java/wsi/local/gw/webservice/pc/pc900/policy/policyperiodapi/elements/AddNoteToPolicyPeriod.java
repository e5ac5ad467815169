package wsi.local.gw.webservice.pc.pc900.policy.policyperiodapi.elements;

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

import wsi.local.gw.webservice.pc.pc900.policy.policyperiodapi.anonymous.elements.AddNoteToPolicyPeriod_ExternalNote;
import wsi.local.gw.webservice.pc.pc900.policy.policyperiodapi.anonymous.elements.AddNoteToPolicyPeriod_PolicyPeriodId;
import wsi.local.gw.webservice.pc.pc900.policy.policyperiodapi.util;

/**
 * {@link AddNoteToPolicyPeriod} represents the XML schema element "tns:addNoteToPolicyPeriod".
 */
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SuppressWarnings({
    "unchecked", "rawtypes"
})
@SimplePropertyProcessing
@SuperTypeData({
    
})
public final class AddNoteToPolicyPeriod extends XmlElement
{
  public final static QName $QNAME = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/policy/PolicyPeriodAPI", "addNoteToPolicyPeriod", "tns");
  
  public final static XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/policy/PolicyPeriodAPI", "tns");
  
  public final static QName $ELEMENT_QNAME_PolicyPeriodId = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/policy/PolicyPeriodAPI", "policyPeriodId", "tns");
  
  public final static QName $ELEMENT_QNAME_ExternalNote = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/policy/PolicyPeriodAPI", "externalNote", "tns");
  
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.policy.policyperiodapi.elements.AddNoteToPolicyPeriod",  "wsi.local.gw.webservice.pc.pc900.policy.policyperiodapi", false ) ;
  
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.policy.policyperiodapi.anonymous.types.complex.AddNoteToPolicyPeriod",  "wsi.local.gw.webservice.pc.pc900.policy.policyperiodapi", false ) ;
  
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData( )
  {
    return (XmlTypeInstanceTypeData) TYPEINSTANCETYPE.get();
  }
  
  public final wsi.local.gw.webservice.pc.pc900.policy.policyperiodapi.anonymous.types.complex.AddNoteToPolicyPeriod get$TypeInstance( )
  {
    return (wsi.local.gw.webservice.pc.pc900.policy.policyperiodapi.anonymous.types.complex.AddNoteToPolicyPeriod)super.get$TypeInstance( ).cast( wsi.local.gw.webservice.pc.pc900.policy.policyperiodapi.anonymous.types.complex.AddNoteToPolicyPeriod.class );
  }
  
  public final void set$TypeInstance( wsi.local.gw.webservice.pc.pc900.policy.policyperiodapi.anonymous.types.complex.AddNoteToPolicyPeriod type )
  {
    _state.setTypeInstance( type );
  }
  
  /**
   * Parses an XML string to create a AddNoteToPolicyPeriod
   * using the given byte array source.
   * 
   * @param source the byte array source
   * 
   * @return the parsed AddNoteToPolicyPeriod
   */
  public static AddNoteToPolicyPeriod parse( byte[] source )
  {
    return (AddNoteToPolicyPeriod)XmlElementInternals.instance().cg_parse( TYPE.get(), source, null ).cast( AddNoteToPolicyPeriod.class );
  }
  
  /**
   * Parses an XML string to create a AddNoteToPolicyPeriod
   * using the given byte array source.
   * 
   * @param source the byte array source
   * @param parseOptions the parse options
   * 
   * @return the parsed AddNoteToPolicyPeriod
   */
  public static AddNoteToPolicyPeriod parse( byte[] source, XmlParseOptions parseOptions )
  {
    return (AddNoteToPolicyPeriod)XmlElementInternals.instance().cg_parse( TYPE.get(), source, parseOptions ).cast( AddNoteToPolicyPeriod.class );
  }
  
  /**
   * Parses an XML string to create a AddNoteToPolicyPeriod
   * using the given file source.
   * 
   * @param source the file source
   * 
   * @return the parsed AddNoteToPolicyPeriod
   */
  public static AddNoteToPolicyPeriod parse( File source )
  {
    return (AddNoteToPolicyPeriod)XmlElementInternals.instance().cg_parse( TYPE.get(), source, null ).cast( AddNoteToPolicyPeriod.class );
  }
  
  /**
   * Parses an XML string to create a AddNoteToPolicyPeriod
   * using the given file source.
   * 
   * @param source the file source
   * @param parseOptions the parse options
   * 
   * @return the parsed AddNoteToPolicyPeriod
   */
  public static AddNoteToPolicyPeriod parse( File source, XmlParseOptions parseOptions )
  {
    return (AddNoteToPolicyPeriod)XmlElementInternals.instance().cg_parse( TYPE.get(), source, parseOptions ).cast( AddNoteToPolicyPeriod.class );
  }
  
  /**
   * Parses an XML string to create a AddNoteToPolicyPeriod
   * using the given input stream source.
   * 
   * @param source the input stream source
   * 
   * @return the parsed AddNoteToPolicyPeriod
   */
  public static AddNoteToPolicyPeriod parse( InputStream source )
  {
    return (AddNoteToPolicyPeriod)XmlElementInternals.instance().cg_parse( TYPE.get(), source, null ).cast( AddNoteToPolicyPeriod.class );
  }
  
  /**
   * Parses an XML string to create a AddNoteToPolicyPeriod
   * using the given input stream source.
   * 
   * @param source the input stream source
   * @param parseOptions the parse options
   * 
   * @return the parsed AddNoteToPolicyPeriod
   */
  public static AddNoteToPolicyPeriod parse( InputStream source, XmlParseOptions parseOptions )
  {
    return (AddNoteToPolicyPeriod)XmlElementInternals.instance().cg_parse( TYPE.get(), source, parseOptions ).cast( AddNoteToPolicyPeriod.class );
  }
  
  /**
   * Parses an XML string to create a AddNoteToPolicyPeriod
   * using the given reader source.
   * 
   * @param source the reader source
   * 
   * @return the parsed AddNoteToPolicyPeriod
   */
  public static AddNoteToPolicyPeriod parse( Reader source )
  {
    return (AddNoteToPolicyPeriod)XmlElementInternals.instance().cg_parse( TYPE.get(), source, null ).cast( AddNoteToPolicyPeriod.class );
  }
  
  /**
   * Parses an XML string to create a AddNoteToPolicyPeriod
   * using the given reader source.
   * 
   * @param source the reader source
   * @param parseOptions the parse options
   * 
   * @return the parsed AddNoteToPolicyPeriod
   */
  public static AddNoteToPolicyPeriod parse( Reader source, XmlParseOptions parseOptions )
  {
    return (AddNoteToPolicyPeriod)XmlElementInternals.instance().cg_parse( TYPE.get(), source, parseOptions ).cast( AddNoteToPolicyPeriod.class );
  }
  
  /**
   * Parses an XML string to create a AddNoteToPolicyPeriod
   * using the given string source.
   * 
   * @param source the string source
   * 
   * @return the parsed AddNoteToPolicyPeriod
   */
  public static AddNoteToPolicyPeriod parse( String source )
  {
    return (AddNoteToPolicyPeriod)XmlElementInternals.instance().cg_parse( TYPE.get(), source, null ).cast( AddNoteToPolicyPeriod.class );
  }
  
  /**
   * Parses an XML string to create a AddNoteToPolicyPeriod
   * using the given string source.
   * 
   * @param source the string source
   * @param parseOptions the parse options
   * 
   * @return the parsed AddNoteToPolicyPeriod
   */
  public static AddNoteToPolicyPeriod parse( String source, XmlParseOptions parseOptions )
  {
    return (AddNoteToPolicyPeriod)XmlElementInternals.instance().cg_parse( TYPE.get(), source, parseOptions ).cast( AddNoteToPolicyPeriod.class );
  }
  
  /**
   * Parses an XML string to create a AddNoteToPolicyPeriod
   * using the given URL source.
   * 
   * @param source the URL source
   * 
   * @return the parsed AddNoteToPolicyPeriod
   */
  public static AddNoteToPolicyPeriod parse( URL source )
  {
    return (AddNoteToPolicyPeriod)XmlElementInternals.instance().cg_parse( TYPE.get(), source, null ).cast( AddNoteToPolicyPeriod.class );
  }
  
  /**
   * Parses an XML string to create a AddNoteToPolicyPeriod
   * using the given URL source.
   * 
   * @param source the URL source
   * @param parseOptions the parse options
   * 
   * @return the parsed AddNoteToPolicyPeriod
   */
  public static AddNoteToPolicyPeriod parse( URL source, XmlParseOptions parseOptions )
  {
    return (AddNoteToPolicyPeriod)XmlElementInternals.instance().cg_parse( TYPE.get(), source, parseOptions ).cast( AddNoteToPolicyPeriod.class );
  }
  
  /**
   * Parses an XML string to create a AddNoteToPolicyPeriod
   * using the given Path source.
   * 
   * @param source the Path source
   * 
   * @return the parsed AddNoteToPolicyPeriod
   */
  public static AddNoteToPolicyPeriod parse( Path source )
  {
    return (AddNoteToPolicyPeriod)XmlElementInternals.instance().cg_parse( TYPE.get(), source, null ).cast( AddNoteToPolicyPeriod.class );
  }
  
  /**
   * Parses an XML string to create a AddNoteToPolicyPeriod
   * using the given Path source.
   * 
   * @param source the Path source
   * @param parseOptions the parse options
   * 
   * @return the parsed AddNoteToPolicyPeriod
   */
  public static AddNoteToPolicyPeriod parse( Path source, XmlParseOptions parseOptions )
  {
    return (AddNoteToPolicyPeriod)XmlElementInternals.instance().cg_parse( TYPE.get(), source, parseOptions ).cast( AddNoteToPolicyPeriod.class );
  }
  
  /**
   * Returns a type data for the AddNoteToPolicyPeriod.
   * 
   * @return the XmlElementTypeData.  This will be a lazily initialized thread safe singleton type data for this xml class.
   */
  public static XmlElementTypeData asTypeData()
  {
    return (XmlElementTypeData)TYPE.get();
  }
  
  public final Class<? extends AddNoteToPolicyPeriod> get$Class()
  {
    return this.getClass();
  }
  
  /**
   * Constructor which creates a AddNoteToPolicyPeriod element with
   * no properties.
   */
  public AddNoteToPolicyPeriod()
  {
    this( new wsi.local.gw.webservice.pc.pc900.policy.policyperiodapi.anonymous.types.complex.AddNoteToPolicyPeriod() );
  }
  
  /**
   * Creates a AddNoteToPolicyPeriod element backed by the given type instance.
   * 
   * @param properties the XmlTypeInstance to create the AddNoteToPolicyPeriod from
   */
  public AddNoteToPolicyPeriod( final wsi.local.gw.webservice.pc.pc900.policy.policyperiodapi.anonymous.types.complex.AddNoteToPolicyPeriod properties )
  {
    super( 2117584701, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), properties );
  }
  
  /**
   * Wraps an existing element state.
   */
  @SuppressWarnings("unused")
  private AddNoteToPolicyPeriod( XmlElementState state )
  {
    super( 2117584701, state );
  }
  
  public final void setPolicyPeriodId( String param )
  {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(),"_PolicyPeriodId",param);
  }
  
  public final void setPolicyPeriodId_elem( AddNoteToPolicyPeriod_PolicyPeriodId param )
  {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(),"_PolicyPeriodId_elem",param);
  }
  
  public final void setExternalNote( AddNoteToPolicyPeriod_ExternalNote param )
  {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(),"_ExternalNote",param);
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final String getPolicyPeriodId( )
  {
    return (String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(),"_PolicyPeriodId");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final AddNoteToPolicyPeriod_PolicyPeriodId getPolicyPeriodId_elem( )
  {
    return (AddNoteToPolicyPeriod_PolicyPeriodId)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(),"_PolicyPeriodId_elem");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final AddNoteToPolicyPeriod_ExternalNote getExternalNote( )
  {
    return (AddNoteToPolicyPeriod_ExternalNote)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(),"_ExternalNote");
  }
}
