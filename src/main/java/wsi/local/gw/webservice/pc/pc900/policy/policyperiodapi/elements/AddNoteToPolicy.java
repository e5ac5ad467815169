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

import wsi.local.gw.webservice.pc.pc900.policy.policyperiodapi.anonymous.elements.AddNoteToPolicy_ExternalNote;
import wsi.local.gw.webservice.pc.pc900.policy.policyperiodapi.anonymous.elements.AddNoteToPolicy_PolicyId;
import wsi.local.gw.webservice.pc.pc900.policy.policyperiodapi.util;

/**
 * {@link AddNoteToPolicy} represents the XML schema element "tns:addNoteToPolicy".
 */
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SuppressWarnings({
    "unchecked", "rawtypes"
})
@SimplePropertyProcessing
@SuperTypeData({
    
})
public final class AddNoteToPolicy extends XmlElement
{
  public final static QName $QNAME = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/policy/PolicyPeriodAPI", "addNoteToPolicy", "tns");
  
  public final static XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/policy/PolicyPeriodAPI", "tns");
  
  public final static QName $ELEMENT_QNAME_PolicyId = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/policy/PolicyPeriodAPI", "policyId", "tns");
  
  public final static QName $ELEMENT_QNAME_ExternalNote = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/policy/PolicyPeriodAPI", "externalNote", "tns");
  
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.policy.policyperiodapi.elements.AddNoteToPolicy",  "wsi.local.gw.webservice.pc.pc900.policy.policyperiodapi", false ) ;
  
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.policy.policyperiodapi.anonymous.types.complex.AddNoteToPolicy",  "wsi.local.gw.webservice.pc.pc900.policy.policyperiodapi", false ) ;
  
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData( )
  {
    return (XmlTypeInstanceTypeData) TYPEINSTANCETYPE.get();
  }
  
  public final wsi.local.gw.webservice.pc.pc900.policy.policyperiodapi.anonymous.types.complex.AddNoteToPolicy get$TypeInstance( )
  {
    return (wsi.local.gw.webservice.pc.pc900.policy.policyperiodapi.anonymous.types.complex.AddNoteToPolicy)super.get$TypeInstance( ).cast( wsi.local.gw.webservice.pc.pc900.policy.policyperiodapi.anonymous.types.complex.AddNoteToPolicy.class );
  }
  
  public final void set$TypeInstance( wsi.local.gw.webservice.pc.pc900.policy.policyperiodapi.anonymous.types.complex.AddNoteToPolicy type )
  {
    _state.setTypeInstance( type );
  }
  
  /**
   * Parses an XML string to create a AddNoteToPolicy
   * using the given byte array source.
   * 
   * @param source the byte array source
   * 
   * @return the parsed AddNoteToPolicy
   */
  public static AddNoteToPolicy parse( byte[] source )
  {
    return (AddNoteToPolicy)XmlElementInternals.instance().cg_parse( TYPE.get(), source, null ).cast( AddNoteToPolicy.class );
  }
  
  /**
   * Parses an XML string to create a AddNoteToPolicy
   * using the given byte array source.
   * 
   * @param source the byte array source
   * @param parseOptions the parse options
   * 
   * @return the parsed AddNoteToPolicy
   */
  public static AddNoteToPolicy parse( byte[] source, XmlParseOptions parseOptions )
  {
    return (AddNoteToPolicy)XmlElementInternals.instance().cg_parse( TYPE.get(), source, parseOptions ).cast( AddNoteToPolicy.class );
  }
  
  /**
   * Parses an XML string to create a AddNoteToPolicy
   * using the given file source.
   * 
   * @param source the file source
   * 
   * @return the parsed AddNoteToPolicy
   */
  public static AddNoteToPolicy parse( File source )
  {
    return (AddNoteToPolicy)XmlElementInternals.instance().cg_parse( TYPE.get(), source, null ).cast( AddNoteToPolicy.class );
  }
  
  /**
   * Parses an XML string to create a AddNoteToPolicy
   * using the given file source.
   * 
   * @param source the file source
   * @param parseOptions the parse options
   * 
   * @return the parsed AddNoteToPolicy
   */
  public static AddNoteToPolicy parse( File source, XmlParseOptions parseOptions )
  {
    return (AddNoteToPolicy)XmlElementInternals.instance().cg_parse( TYPE.get(), source, parseOptions ).cast( AddNoteToPolicy.class );
  }
  
  /**
   * Parses an XML string to create a AddNoteToPolicy
   * using the given input stream source.
   * 
   * @param source the input stream source
   * 
   * @return the parsed AddNoteToPolicy
   */
  public static AddNoteToPolicy parse( InputStream source )
  {
    return (AddNoteToPolicy)XmlElementInternals.instance().cg_parse( TYPE.get(), source, null ).cast( AddNoteToPolicy.class );
  }
  
  /**
   * Parses an XML string to create a AddNoteToPolicy
   * using the given input stream source.
   * 
   * @param source the input stream source
   * @param parseOptions the parse options
   * 
   * @return the parsed AddNoteToPolicy
   */
  public static AddNoteToPolicy parse( InputStream source, XmlParseOptions parseOptions )
  {
    return (AddNoteToPolicy)XmlElementInternals.instance().cg_parse( TYPE.get(), source, parseOptions ).cast( AddNoteToPolicy.class );
  }
  
  /**
   * Parses an XML string to create a AddNoteToPolicy
   * using the given reader source.
   * 
   * @param source the reader source
   * 
   * @return the parsed AddNoteToPolicy
   */
  public static AddNoteToPolicy parse( Reader source )
  {
    return (AddNoteToPolicy)XmlElementInternals.instance().cg_parse( TYPE.get(), source, null ).cast( AddNoteToPolicy.class );
  }
  
  /**
   * Parses an XML string to create a AddNoteToPolicy
   * using the given reader source.
   * 
   * @param source the reader source
   * @param parseOptions the parse options
   * 
   * @return the parsed AddNoteToPolicy
   */
  public static AddNoteToPolicy parse( Reader source, XmlParseOptions parseOptions )
  {
    return (AddNoteToPolicy)XmlElementInternals.instance().cg_parse( TYPE.get(), source, parseOptions ).cast( AddNoteToPolicy.class );
  }
  
  /**
   * Parses an XML string to create a AddNoteToPolicy
   * using the given string source.
   * 
   * @param source the string source
   * 
   * @return the parsed AddNoteToPolicy
   */
  public static AddNoteToPolicy parse( String source )
  {
    return (AddNoteToPolicy)XmlElementInternals.instance().cg_parse( TYPE.get(), source, null ).cast( AddNoteToPolicy.class );
  }
  
  /**
   * Parses an XML string to create a AddNoteToPolicy
   * using the given string source.
   * 
   * @param source the string source
   * @param parseOptions the parse options
   * 
   * @return the parsed AddNoteToPolicy
   */
  public static AddNoteToPolicy parse( String source, XmlParseOptions parseOptions )
  {
    return (AddNoteToPolicy)XmlElementInternals.instance().cg_parse( TYPE.get(), source, parseOptions ).cast( AddNoteToPolicy.class );
  }
  
  /**
   * Parses an XML string to create a AddNoteToPolicy
   * using the given URL source.
   * 
   * @param source the URL source
   * 
   * @return the parsed AddNoteToPolicy
   */
  public static AddNoteToPolicy parse( URL source )
  {
    return (AddNoteToPolicy)XmlElementInternals.instance().cg_parse( TYPE.get(), source, null ).cast( AddNoteToPolicy.class );
  }
  
  /**
   * Parses an XML string to create a AddNoteToPolicy
   * using the given URL source.
   * 
   * @param source the URL source
   * @param parseOptions the parse options
   * 
   * @return the parsed AddNoteToPolicy
   */
  public static AddNoteToPolicy parse( URL source, XmlParseOptions parseOptions )
  {
    return (AddNoteToPolicy)XmlElementInternals.instance().cg_parse( TYPE.get(), source, parseOptions ).cast( AddNoteToPolicy.class );
  }
  
  /**
   * Parses an XML string to create a AddNoteToPolicy
   * using the given Path source.
   * 
   * @param source the Path source
   * 
   * @return the parsed AddNoteToPolicy
   */
  public static AddNoteToPolicy parse( Path source )
  {
    return (AddNoteToPolicy)XmlElementInternals.instance().cg_parse( TYPE.get(), source, null ).cast( AddNoteToPolicy.class );
  }
  
  /**
   * Parses an XML string to create a AddNoteToPolicy
   * using the given Path source.
   * 
   * @param source the Path source
   * @param parseOptions the parse options
   * 
   * @return the parsed AddNoteToPolicy
   */
  public static AddNoteToPolicy parse( Path source, XmlParseOptions parseOptions )
  {
    return (AddNoteToPolicy)XmlElementInternals.instance().cg_parse( TYPE.get(), source, parseOptions ).cast( AddNoteToPolicy.class );
  }
  
  /**
   * Returns a type data for the AddNoteToPolicy.
   * 
   * @return the XmlElementTypeData.  This will be a lazily initialized thread safe singleton type data for this xml class.
   */
  public static XmlElementTypeData asTypeData()
  {
    return (XmlElementTypeData)TYPE.get();
  }
  
  public final Class<? extends AddNoteToPolicy> get$Class()
  {
    return this.getClass();
  }
  
  /**
   * Constructor which creates a AddNoteToPolicy element with
   * no properties.
   */
  public AddNoteToPolicy()
  {
    this( new wsi.local.gw.webservice.pc.pc900.policy.policyperiodapi.anonymous.types.complex.AddNoteToPolicy() );
  }
  
  /**
   * Creates a AddNoteToPolicy element backed by the given type instance.
   * 
   * @param properties the XmlTypeInstance to create the AddNoteToPolicy from
   */
  public AddNoteToPolicy( final wsi.local.gw.webservice.pc.pc900.policy.policyperiodapi.anonymous.types.complex.AddNoteToPolicy properties )
  {
    super( -615671204, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), properties );
  }
  
  /**
   * Wraps an existing element state.
   */
  @SuppressWarnings("unused")
  private AddNoteToPolicy( XmlElementState state )
  {
    super( -615671204, state );
  }
  
  public final void setPolicyId( String param )
  {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(),"_PolicyId",param);
  }
  
  public final void setPolicyId_elem( AddNoteToPolicy_PolicyId param )
  {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(),"_PolicyId_elem",param);
  }
  
  public final void setExternalNote( AddNoteToPolicy_ExternalNote param )
  {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(),"_ExternalNote",param);
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final String getPolicyId( )
  {
    return (String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(),"_PolicyId");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final AddNoteToPolicy_PolicyId getPolicyId_elem( )
  {
    return (AddNoteToPolicy_PolicyId)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(),"_PolicyId_elem");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final AddNoteToPolicy_ExternalNote getExternalNote( )
  {
    return (AddNoteToPolicy_ExternalNote)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(),"_ExternalNote");
  }
}
