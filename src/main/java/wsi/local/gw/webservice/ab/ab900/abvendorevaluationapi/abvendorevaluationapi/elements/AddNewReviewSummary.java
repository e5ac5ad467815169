package wsi.local.gw.webservice.ab.ab900.abvendorevaluationapi.abvendorevaluationapi.elements;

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

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.local.gw.webservice.ab.ab900.abvendorevaluationapi.abvendorevaluationapi.util;

@SuperTypeData({})
@Generated( value = "gw.xml.codegen.XmlCodeGenerator" )
@SimplePropertyProcessing
public final class AddNewReviewSummary extends XmlElement
{
  public static final QName $QNAME = new QName( "http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abvendorevaluationapi/ABVendorEvaluationAPI", "addNewReviewSummary", "tns" );
  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abvendorevaluationapi/ABVendorEvaluationAPI", "tns" );
  public static final QName $ELEMENT_QNAME_ReviewInfo = new QName( "http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abvendorevaluationapi/ABVendorEvaluationAPI", "reviewInfo", "tns" );  
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.webservice.ab.ab900.abvendorevaluationapi.abvendorevaluationapi.elements.AddNewReviewSummary", "wsi.local.gw.webservice.ab.ab900.abvendorevaluationapi.abvendorevaluationapi", false );
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.webservice.ab.ab900.abvendorevaluationapi.abvendorevaluationapi.anonymous.types.complex.AddNewReviewSummary", "wsi.local.gw.webservice.ab.ab900.abvendorevaluationapi.abvendorevaluationapi", false );
  
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData()
  {
    return (XmlTypeInstanceTypeData)TYPEINSTANCETYPE.get();
  }
  
  //======================================================================================
  // Constructors
  //======================================================================================
  
  private AddNewReviewSummary( XmlElementState state ) {
    super( -544953862, state );
  }
  
  public static AddNewReviewSummary parse( byte[] bytes )
  {
    return (AddNewReviewSummary)XmlElementInternals.instance().cg_parse( TYPE.get(), bytes, null  ).cast( AddNewReviewSummary.class );
  }
  
  public static AddNewReviewSummary parse( byte[] bytes, XmlParseOptions options )
  {
    return (AddNewReviewSummary)XmlElementInternals.instance().cg_parse( TYPE.get(), bytes, options ).cast( AddNewReviewSummary.class );
  }
  public static AddNewReviewSummary parse( java.io.File file )
  {
    return (AddNewReviewSummary)XmlElementInternals.instance().cg_parse( TYPE.get(), file, null  ).cast( AddNewReviewSummary.class );
  }
  
  public static AddNewReviewSummary parse( java.io.File file, XmlParseOptions options )
  {
    return (AddNewReviewSummary)XmlElementInternals.instance().cg_parse( TYPE.get(), file, options ).cast( AddNewReviewSummary.class );
  }
  public static AddNewReviewSummary parse( java.io.InputStream stream )
  {
    return (AddNewReviewSummary)XmlElementInternals.instance().cg_parse( TYPE.get(), stream, null  ).cast( AddNewReviewSummary.class );
  }
  
  public static AddNewReviewSummary parse( java.io.InputStream stream, XmlParseOptions options )
  {
    return (AddNewReviewSummary)XmlElementInternals.instance().cg_parse( TYPE.get(), stream, options ).cast( AddNewReviewSummary.class );
  }
  public static AddNewReviewSummary parse( java.io.Reader reader )
  {
    return (AddNewReviewSummary)XmlElementInternals.instance().cg_parse( TYPE.get(), reader, null  ).cast( AddNewReviewSummary.class );
  }
  
  public static AddNewReviewSummary parse( java.io.Reader reader, XmlParseOptions options )
  {
    return (AddNewReviewSummary)XmlElementInternals.instance().cg_parse( TYPE.get(), reader, options ).cast( AddNewReviewSummary.class );
  }
  public static AddNewReviewSummary parse( String text )
  {
    return (AddNewReviewSummary)XmlElementInternals.instance().cg_parse( TYPE.get(), text, null  ).cast( AddNewReviewSummary.class );
  }
  
  public static AddNewReviewSummary parse( String text, XmlParseOptions options )
  {
    return (AddNewReviewSummary)XmlElementInternals.instance().cg_parse( TYPE.get(), text, options ).cast( AddNewReviewSummary.class );
  }
  public static AddNewReviewSummary parse( java.net.URL url )
  {
    return (AddNewReviewSummary)XmlElementInternals.instance().cg_parse( TYPE.get(), url, null  ).cast( AddNewReviewSummary.class );
  }
  
  public static AddNewReviewSummary parse( java.net.URL url, XmlParseOptions options )
  {
    return (AddNewReviewSummary)XmlElementInternals.instance().cg_parse( TYPE.get(), url, options ).cast( AddNewReviewSummary.class );
  }
  public static AddNewReviewSummary parse( java.nio.file.Path path )
  {
    return (AddNewReviewSummary)XmlElementInternals.instance().cg_parse( TYPE.get(), path, null  ).cast( AddNewReviewSummary.class );
  }
  
  public static AddNewReviewSummary parse( java.nio.file.Path path, XmlParseOptions options )
  {
    return (AddNewReviewSummary)XmlElementInternals.instance().cg_parse( TYPE.get(), path, options ).cast( AddNewReviewSummary.class );
  }
  
  
  
  public static XmlElementTypeData asTypeData()
  {
    return (XmlElementTypeData)TYPE.get();
  }
  
  //======================================================================================
  // XmlElement Impl
  //======================================================================================
  

  public final Class<? extends AddNewReviewSummary> get$Class() {
    return getClass();
  }
  
  
  public AddNewReviewSummary( ) {
    this( new wsi.local.gw.webservice.ab.ab900.abvendorevaluationapi.abvendorevaluationapi.anonymous.types.complex.AddNewReviewSummary() );
  }
  public AddNewReviewSummary( wsi.local.gw.webservice.ab.ab900.abvendorevaluationapi.abvendorevaluationapi.anonymous.types.complex.AddNewReviewSummary summary ) {
    super( -544953862, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), summary );
  }
  
  //======================================================================================
  // Complex Simple Feature Refs
  //======================================================================================
  
  
  public final wsi.local.gw.webservice.ab.ab900.abvendorevaluationapi.abvendorevaluationapi.anonymous.types.complex.AddNewReviewSummary get$TypeInstance() {
    return (wsi.local.gw.webservice.ab.ab900.abvendorevaluationapi.abvendorevaluationapi.anonymous.types.complex.AddNewReviewSummary)super.get$TypeInstance().cast( wsi.local.gw.webservice.ab.ab900.abvendorevaluationapi.abvendorevaluationapi.anonymous.types.complex.AddNewReviewSummary.class );
  }
  
  public final void set$TypeInstance( wsi.local.gw.webservice.ab.ab900.abvendorevaluationapi.abvendorevaluationapi.anonymous.types.complex.AddNewReviewSummary val) {
    _state.setTypeInstance( val );
  }

  //======================================================================================
  // Complex Complex Feature Refs
  //======================================================================================
  
  
  //---------------------------------------------------------------------------------------
  // reviewInfo#_ReviewInfo
  //---------------------------------------------------------------------------------------
  public final void setReviewInfo( wsi.local.gw.webservice.ab.ab900.abvendorevaluationapi.abvendorevaluationapi.anonymous.elements.AddNewReviewSummary_ReviewInfo o ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_ReviewInfo", o );
  }
  
  @Autoinsert()
  @Autocreate( Callable.class )
  public final wsi.local.gw.webservice.ab.ab900.abvendorevaluationapi.abvendorevaluationapi.anonymous.elements.AddNewReviewSummary_ReviewInfo getReviewInfo() {
    return (wsi.local.gw.webservice.ab.ab900.abvendorevaluationapi.abvendorevaluationapi.anonymous.elements.AddNewReviewSummary_ReviewInfo) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_ReviewInfo" );
  }
  
}
