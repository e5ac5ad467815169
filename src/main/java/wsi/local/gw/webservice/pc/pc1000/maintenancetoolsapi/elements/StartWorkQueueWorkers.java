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

import wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.anonymous.elements.StartWorkQueueWorkers_QueueName;
import wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class StartWorkQueueWorkers extends XmlElement
  {

    public static final QName $QNAME =  new QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/MaintenanceToolsAPI", "startWorkQueueWorkers", "tns" );
    public static final XmlNamespace $NAMESPACE =  new XmlNamespace( "http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/MaintenanceToolsAPI", "tns" );
    public static final QName $ELEMENT_QNAME_QueueName =  new QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/MaintenanceToolsAPI", "queueName", "tns" );
    private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.elements.StartWorkQueueWorkers", "wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi", false );
    private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.anonymous.types.complex.StartWorkQueueWorkers", "wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi", false );

    public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData()
    {
      return TYPEINSTANCETYPE.get();
    }

    public final wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.anonymous.types.complex.StartWorkQueueWorkers getTypedTypeInstance()
    {
      return get$TypeInstance().cast( wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.anonymous.types.complex.StartWorkQueueWorkers.class );
    }

    public final void set$TypeInstance( wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.anonymous.types.complex.StartWorkQueueWorkers typeInstance )
    {
      _state.setTypeInstance( typeInstance );
    }

    public static StartWorkQueueWorkers parse( byte[] xmlInstance )
    {
      return XmlElementInternals.instance().cg_parse( TYPE.get(), xmlInstance, null).cast( StartWorkQueueWorkers.class );
    }

    public static StartWorkQueueWorkers parse( byte[] xmlInstance, XmlParseOptions options )
    {
      return XmlElementInternals.instance().cg_parse( TYPE.get(), xmlInstance, options).cast( StartWorkQueueWorkers.class );
    }

    public static StartWorkQueueWorkers parse( File xmlInstance )
    {
      return XmlElementInternals.instance().cg_parse( TYPE.get(), xmlInstance, null).cast( StartWorkQueueWorkers.class );
    }

    public static StartWorkQueueWorkers parse( File xmlInstance, XmlParseOptions options )
    {
      return XmlElementInternals.instance().cg_parse( TYPE.get(), xmlInstance, options).cast( StartWorkQueueWorkers.class );
    }

    public static StartWorkQueueWorkers parse( InputStream xmlInstance )
    {
      return XmlElementInternals.instance().cg_parse( TYPE.get(), xmlInstance, null).cast( StartWorkQueueWorkers.class );
    }

    public static StartWorkQueueWorkers parse( InputStream xmlInstance, XmlParseOptions options )
    {
      return XmlElementInternals.instance().cg_parse( TYPE.get(), xmlInstance, options).cast( StartWorkQueueWorkers.class );
    }

    public static StartWorkQueueWorkers parse( Reader xmlInstance )
    {
      return XmlElementInternals.instance().cg_parse( TYPE.get(), xmlInstance, null).cast( StartWorkQueueWorkers.class );
    }

    public static StartWorkQueueWorkers parse( Reader xmlInstance, XmlParseOptions options )
    {
      return XmlElementInternals.instance().cg_parse( TYPE.get(), xmlInstance, options).cast( StartWorkQueueWorkers.class );
    }

    public static StartWorkQueueWorkers parse( String xmlInstance )
    {
      return XmlElementInternals.instance().cg_parse( TYPE.get(), xmlInstance, null).cast( StartWorkQueueWorkers.class );
    }

    public static StartWorkQueueWorkers parse( String xmlInstance, XmlParseOptions options )
    {
      return XmlElementInternals.instance().cg_parse( TYPE.get(), xmlInstance, options).cast( StartWorkQueueWorkers.class );
    }

    public static StartWorkQueueWorkers parse( URL xmlInstance )
    {
      return XmlElementInternals.instance().cg_parse( TYPE.get(), xmlInstance, null).cast( StartWorkQueueWorkers.class );
    }

    public static StartWorkQueueWorkers parse( URL xmlInstance, XmlParseOptions options )
    {
      return XmlElementInternals.instance().cg_parse( TYPE.get(), xmlInstance, options).cast( StartWorkQueueWorkers.class );
    }

    public static StartWorkQueueWorkers parse( Path xmlInstance )
    {
      return XmlElementInternals.instance().cg_parse( TYPE.get(), xmlInstance, null).cast( StartWorkQueueWorkers.class );
    }

    public static StartWorkQueueWorkers parse( Path xmlInstance, XmlParseOptions options )
    {
      return XmlElementInternals.instance().cg_parse( TYPE.get(), xmlInstance, options).cast( StartWorkQueueWorkers.class );
    }

    public static XmlElementTypeData asTypeData()
    {
      return TYPE.get();
    }

    public final Class<? extends StartWorkQueueWorkers> get$Class()
    {
      return this.getClass();
    }

    public  StartWorkQueueWorkers()
    {
      this(new wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.anonymous.types.complex.StartWorkQueueWorkers());
    }

    public  StartWorkQueueWorkers( wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.anonymous.types.complex.StartWorkQueueWorkers typeInstance )
    {
      super( -2024795088, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance );
    }

    private  StartWorkQueueWorkers( XmlElementState state )
    {
      super( -2024795088, state );
    }

    public final void setQueueName( String  queueName )
    {
      TYPEINSTANCETYPE.get().setPropertyValue( getTypedTypeInstance(  ), "_QueueName", queueName );
    }

    public final void setQueueName_elem( StartWorkQueueWorkers_QueueName  queueName_elem )
    {
      TYPEINSTANCETYPE.get().setPropertyValue( getTypedTypeInstance(  ), "_QueueName_elem", queueName_elem );
    }

    @Autocreate( value = Callable.class )
    @Autoinsert
    public final String  getQueueName()
    {
      return (String) TYPEINSTANCETYPE.get().getPropertyValue( getTypedTypeInstance(  ), "_QueueName" );
    }

    @Autocreate( value = Callable.class )
    @Autoinsert
    public final StartWorkQueueWorkers_QueueName  getQueueName_elem()
    {
      return (StartWorkQueueWorkers_QueueName) TYPEINSTANCETYPE.get().getPropertyValue( getTypedTypeInstance(  ), "_QueueName_elem" );
    }

  }
