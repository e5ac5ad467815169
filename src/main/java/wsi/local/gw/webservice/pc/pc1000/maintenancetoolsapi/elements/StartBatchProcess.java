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

import wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.anonymous.elements.StartBatchProcess_ProcessName;
import wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.util;

@Generated( { "gw.xml.codegen.XmlCodeGenerator" })
@SimplePropertyProcessing
@SuperTypeData( {
})
public final class StartBatchProcess extends XmlElement
{
  
  /** <pre>Qualified name of element in its XML target namespace</pre> */
   
  public static final QName $QNAME = new QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/MaintenanceToolsAPI", "startBatchProcess", "tns" );

  /** <pre>Namespace of this element</pre> */
   
  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/MaintenanceToolsAPI", "tns" );

  /** <pre>Qualified name of the wrapped element <code>processName</code></pre> */
   
  public static final QName $ELEMENT_QNAME_ProcessName = new QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/MaintenanceToolsAPI", "processName", "tns" );

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.elements.StartBatchProcess", "wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi", false );

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  /** <pre>Returns the typed type instance of this element</pre> */
   
  public final wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.anonymous.types.complex.StartBatchProcess get$TypeInstance() { return (wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.anonymous.types.complex.StartBatchProcess) super.get$TypeInstance().cast( wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.anonymous.types.complex.StartBatchProcess.class );}
  
  /** <pre>Sets the type instance of this element</pre> */
   
  public final void set$TypeInstance( wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.anonymous.types.complex.StartBatchProcess __TypeInstance ) { _state.setTypeInstance( __TypeInstance ); }

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.anonymous.types.complex.StartBatchProcess", "wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi", false );

  /**
   * Parse an instance of StartBatchProcess from an XML source document
   */
   
  public static StartBatchProcess parse( byte[]              bytes )         { return (StartBatchProcess) XmlElementInternals.instance().cg_parse( TYPE.get(), bytes, null ).cast( StartBatchProcess.class ); }
  
  /** <pre>Parse an instance of StartBatchProcess from an XML source document</pre> */
   
  public static StartBatchProcess parse( byte[]              bytes, XmlParseOptions __options ) { return (StartBatchProcess) XmlElementInternals.instance().cg_parse( TYPE.get(), bytes, __options ).cast( StartBatchProcess.class ); }
  
  /** <pre>Parse an instance of StartBatchProcess from an XML source document</pre> */
   
  public static StartBatchProcess parse( File                file )          { return (StartBatchProcess) XmlElementInternals.instance().cg_parse( TYPE.get(), file, null ).cast( StartBatchProcess.class ); }
  
  /** <pre>Parse an instance of StartBatchProcess from an XML source document</pre> */
   
  public static StartBatchProcess parse( File                file , XmlParseOptions __options ) { return (StartBatchProcess) XmlElementInternals.instance().cg_parse( TYPE.get(), file, __options ).cast( StartBatchProcess.class ); }
  
  /** <pre>Parse an instance of StartBatchProcess from an XML source document</pre> */
   
  public static StartBatchProcess parse( InputStream         stream )        { return (StartBatchProcess) XmlElementInternals.instance().cg_parse( TYPE.get(), stream, null ).cast( StartBatchProcess.class ); }
  
  /** <pre>Parse an instance of StartBatchProcess from an XML source document</pre> */
   
  public static StartBatchProcess parse( InputStream         stream, XmlParseOptions __options ) { return (StartBatchProcess) XmlElementInternals.instance().cg_parse( TYPE.get(), stream, __options ).cast( StartBatchProcess.class ); }
  
  /** <pre>Parse an instance of StartBatchProcess from an XML source document</pre> */
   
  public static StartBatchProcess parse( Reader              reader )        { return (StartBatchProcess) XmlElementInternals.instance().cg_parse( TYPE.get(), reader, null ).cast( StartBatchProcess.class ); }
  
  /** <pre>Parse an instance of StartBatchProcess from an XML source document</pre> */
   
  public static StartBatchProcess parse( Reader              reader, XmlParseOptions options ) { return (StartBatchProcess) XmlElementInternals.instance().cg_parse( TYPE.get(), reader, options ).cast( StartBatchProcess.class ); }
  
  /** <pre>Parse an instance of StartBatchProcess from an XML source document</pre> */
   
  public static StartBatchProcess parse( String              xml )           { return (StartBatchProcess) XmlElementInternals.instance().cg_parse( TYPE.get(), xml, null ).cast( StartBatchProcess.class ); }
  
  /** <pre>Parse an instance of StartBatchProcess from an XML source document</pre> */
   
  public static StartBatchProcess parse( String              xml, XmlParseOptions options ) { return (StartBatchProcess) XmlElementInternals.instance().cg_parse( TYPE.get(), xml, options ).cast( StartBatchProcess.class ); }
  
  /** <pre>Parse an instance of StartBatchProcess from an XML source document</pre> */
   
  public static StartBatchProcess parse( URL                 url )           { return (StartBatchProcess) XmlElementInternals.instance().cg_parse( TYPE.get(), url, null ).cast( StartBatchProcess.class ); }
  
  /** <pre>Parse an instance of StartBatchProcess from an XML source document</pre> */
   
  public static StartBatchProcess parse( URL                 url , XmlParseOptions __options ) { return (StartBatchProcess) XmlElementInternals.instance().cg_parse( TYPE.get(), url, __options ).cast( StartBatchProcess.class ); }
  
  /** <pre>Parse an instance of StartBatchProcess from an XML source document</pre> */
   
  public static StartBatchProcess parse( Path                path )          { return (StartBatchProcess) XmlElementInternals.instance().cg_parse( TYPE.get(), path, null ).cast( StartBatchProcess.class ); }
  
  /** <pre>Parse an instance of StartBatchProcess from an XML source document</pre> */
   
  public static StartBatchProcess parse( Path                path, XmlParseOptions __options ) { return (StartBatchProcess) XmlElementInternals.instance().cg_parse( TYPE.get(), path, __options ).cast( StartBatchProcess.class ); }
  
  /** <pre>Returns some information about the type of this object.</pre> */
   
  public static XmlElementTypeData asTypeData() { return TYPE.get(); }
  
  /** <pre>Returns the runtime class of this object.</pre> */
   
  public final Class<? extends StartBatchProcess> get$Class() { return getClass(); }

  /** <pre>Create a new StartBatchProcess containing a new anonymous.types.complex.StartBatchProcess object.</pre> */
   
  public StartBatchProcess()                                                                                                  { this( new wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.anonymous.types.complex.StartBatchProcess( ) ); }
  
  /** <pre>Create a new StartBatchProcess containing the given anonymous.types.complex.StartBatchProcess object.</pre> */
   
  public StartBatchProcess( wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.anonymous.types.complex.StartBatchProcess __TypeInstance )           { super( -1122499728, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), __TypeInstance ); }
  
  /** <pre>Create an uninitialized version of the class.</pre> */
   private StartBatchProcess( XmlElementState __state )                                                                        { super( -1122499728, __state ); }
  
  /** <pre>Setter method for the ProcessName property, elem name <code>processName</code></pre> */
   
  public final void setProcessName( String value ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_ProcessName", value );
  }

  /** <pre>Setter method for the ProcessName property, elem name <code>processName</code></pre> */
   
  public final void setProcessName_elem( StartBatchProcess_ProcessName value ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_ProcessName_elem", value );
  }

  /** <pre>Getter method for the ProcessName property, elem name <code>processName</code><br /><br /></pre> */
  @Autocreate( Callable.class )   
  @Autoinsert
  public final String getProcessName() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_ProcessName" );
  }

  /** <pre>Getter method for the ProcessName element <code>processName</code></pre> */
  @Autocreate( Callable.class )   
  @Autoinsert
  public final StartBatchProcess_ProcessName getProcessName_elem() {
    return (StartBatchProcess_ProcessName) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_ProcessName_elem" );
  }

}
