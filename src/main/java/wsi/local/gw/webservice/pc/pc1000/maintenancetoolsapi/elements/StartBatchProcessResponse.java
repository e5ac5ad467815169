package wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.elements;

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

import wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.anonymous.elements.StartBatchProcessResponse_Return;
import wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.util;

@Generated( { "gw.xml.codegen.XmlCodeGenerator" })
@SimplePropertyProcessing
@SuperTypeData( {
})
public final class StartBatchProcessResponse extends XmlElement
{
  
  /** <pre>Qualified name of element in its XML target namespace</pre> */
   
  public static final QName $QNAME = new QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/MaintenanceToolsAPI", "startBatchProcessResponse", "tns" );

  /** <pre>Namespace of this element</pre> */
   
  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/MaintenanceToolsAPI", "tns" );

  /** <pre>Qualified name of the wrapped element <code>return</code></pre> */
   
  public static final QName $ELEMENT_QNAME_Return = new QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/MaintenanceToolsAPI", "return", "tns" );

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.elements.StartBatchProcessResponse", "wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi", false );

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  /** <pre>Returns the typed type instance of this element</pre> */
   
  public final wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.anonymous.types.complex.StartBatchProcessResponse get$TypeInstance() { return (wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.anonymous.types.complex.StartBatchProcessResponse) super.get$TypeInstance().cast( wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.anonymous.types.complex.StartBatchProcessResponse.class );}
  
  /** <pre>Sets the type instance of this element</pre> */
   
  public final void set$TypeInstance( wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.anonymous.types.complex.StartBatchProcessResponse __TypeInstance ) { _state.setTypeInstance( __TypeInstance ); }

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.anonymous.types.complex.StartBatchProcessResponse", "wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi", false );

  /**
   * Parse an instance of StartBatchProcessResponse from an XML source document
   */
   
  public static StartBatchProcessResponse parse( byte[]              bytes )         { return (StartBatchProcessResponse) XmlElementInternals.instance().cg_parse( TYPE.get(), bytes, null ).cast( StartBatchProcessResponse.class ); }
  
  /** <pre>Parse an instance of StartBatchProcessResponse from an XML source document</pre> */
   
  public static StartBatchProcessResponse parse( byte[]              bytes, XmlParseOptions __options ) { return (StartBatchProcessResponse) XmlElementInternals.instance().cg_parse( TYPE.get(), bytes, __options ).cast( StartBatchProcessResponse.class ); }
  
  /** <pre>Parse an instance of StartBatchProcessResponse from an XML source document</pre> */
   
  public static StartBatchProcessResponse parse( File                file )          { return (StartBatchProcessResponse) XmlElementInternals.instance().cg_parse( TYPE.get(), file, null ).cast( StartBatchProcessResponse.class ); }
  
  /** <pre>Parse an instance of StartBatchProcessResponse from an XML source document</pre> */
   
  public static StartBatchProcessResponse parse( File                file , XmlParseOptions __options ) { return (StartBatchProcessResponse) XmlElementInternals.instance().cg_parse( TYPE.get(), file, __options ).cast( StartBatchProcessResponse.class ); }
  
  /** <pre>Parse an instance of StartBatchProcessResponse from an XML source document</pre> */
   
  public static StartBatchProcessResponse parse( InputStream         stream )        { return (StartBatchProcessResponse) XmlElementInternals.instance().cg_parse( TYPE.get(), stream, null ).cast( StartBatchProcessResponse.class ); }
  
  /** <pre>Parse an instance of StartBatchProcessResponse from an XML source document</pre> */
   
  public static StartBatchProcessResponse parse( InputStream         stream, XmlParseOptions __options ) { return (StartBatchProcessResponse) XmlElementInternals.instance().cg_parse( TYPE.get(), stream, __options ).cast( StartBatchProcessResponse.class ); }
  
  /** <pre>Parse an instance of StartBatchProcessResponse from an XML source document</pre> */
   
  public static StartBatchProcessResponse parse( Reader              reader )        { return (StartBatchProcessResponse) XmlElementInternals.instance().cg_parse( TYPE.get(), reader, null ).cast( StartBatchProcessResponse.class ); }
  
  /** <pre>Parse an instance of StartBatchProcessResponse from an XML source document</pre> */
   
  public static StartBatchProcessResponse parse( Reader              reader, XmlParseOptions options ) { return (StartBatchProcessResponse) XmlElementInternals.instance().cg_parse( TYPE.get(), reader, options ).cast( StartBatchProcessResponse.class ); }
  
  /** <pre>Parse an instance of StartBatchProcessResponse from an XML source document</pre> */
   
  public static StartBatchProcessResponse parse( String              xml )           { return (StartBatchProcessResponse) XmlElementInternals.instance().cg_parse( TYPE.get(), xml, null ).cast( StartBatchProcessResponse.class ); }
  
  /** <pre>Parse an instance of StartBatchProcessResponse from an XML source document</pre> */
   
  public static StartBatchProcessResponse parse( String              xml, XmlParseOptions options ) { return (StartBatchProcessResponse) XmlElementInternals.instance().cg_parse( TYPE.get(), xml, options ).cast( StartBatchProcessResponse.class ); }
  
  /** <pre>Parse an instance of StartBatchProcessResponse from an XML source document</pre> */
   
  public static StartBatchProcessResponse parse( URL                 url )           { return (StartBatchProcessResponse) XmlElementInternals.instance().cg_parse( TYPE.get(), url, null ).cast( StartBatchProcessResponse.class ); }
  
  /** <pre>Parse an instance of StartBatchProcessResponse from an XML source document</pre> */
   
  public static StartBatchProcessResponse parse( URL                 url , XmlParseOptions __options ) { return (StartBatchProcessResponse) XmlElementInternals.instance().cg_parse( TYPE.get(), url, __options ).cast( StartBatchProcessResponse.class ); }
  
  /** <pre>Parse an instance of StartBatchProcessResponse from an XML source document</pre> */
   
  public static StartBatchProcessResponse parse( Path                path )          { return (StartBatchProcessResponse) XmlElementInternals.instance().cg_parse( TYPE.get(), path, null ).cast( StartBatchProcessResponse.class ); }
  
  /** <pre>Parse an instance of StartBatchProcessResponse from an XML source document</pre> */
   
  public static StartBatchProcessResponse parse( Path                path, XmlParseOptions __options ) { return (StartBatchProcessResponse) XmlElementInternals.instance().cg_parse( TYPE.get(), path, __options ).cast( StartBatchProcessResponse.class ); }
  
  /** <pre>Returns some information about the type of this object.</pre> */
   
  public static XmlElementTypeData asTypeData() { return TYPE.get(); }
  
  /** <pre>Returns the runtime class of this object.</pre> */
   
  public final Class<? extends StartBatchProcessResponse> get$Class() { return getClass(); }

  /** <pre>Create a new StartBatchProcessResponse containing a new anonymous.types.complex.StartBatchProcessResponse object.</pre> */
   
  public StartBatchProcessResponse()                                                                                                  { this( new wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.anonymous.types.complex.StartBatchProcessResponse( ) ); }
  
  /** <pre>Create a new StartBatchProcessResponse containing the given anonymous.types.complex.StartBatchProcessResponse object.</pre> */
   
  public StartBatchProcessResponse( wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.anonymous.types.complex.StartBatchProcessResponse __TypeInstance )           { super( -1075377199, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), __TypeInstance ); }
  
  /** <pre>Create an uninitialized version of the class.</pre> */
   private StartBatchProcessResponse( XmlElementState __state )                                                                        { super( -1075377199, __state ); }
  
  /** <pre>Setter method for the Return property, elem name <code>return</code></pre> */
   
  public final void setReturn( StartBatchProcessResponse_Return value ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_Return", value );
  }

  /** <pre>Getter method for the Return element <code>return</code><br /><br /></pre> */
  @Autocreate( Callable.class )   
  @Autoinsert
  public final StartBatchProcessResponse_Return getReturn() {
    return (StartBatchProcessResponse_Return) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_Return" );
  }

}
