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

import wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.anonymous.elements.StartValidateArchiveLinksBatchProcessByIdsResponse_Return;
import wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class StartValidateArchiveLinksBatchProcessByIdsResponse extends XmlElement
  {

    public static final QName $QNAME =  new QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/MaintenanceToolsAPI", "startValidateArchiveLinksBatchProcessByIdsResponse", "tns" );
    public static final XmlNamespace $NAMESPACE =  new XmlNamespace( "http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/MaintenanceToolsAPI", "tns" );
    public static final QName $ELEMENT_QNAME_Return =  new QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/MaintenanceToolsAPI", "return", "tns" );
    private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.elements.StartValidateArchiveLinksBatchProcessByIdsResponse", "wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi", false );
    private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.anonymous.types.complex.StartValidateArchiveLinksBatchProcessByIdsResponse", "wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi", false );

    public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData()
    {
      return TYPEINSTANCETYPE.get();
    }

    public final wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.anonymous.types.complex.StartValidateArchiveLinksBatchProcessByIdsResponse getTypedTypeInstance()
    {
      return get$TypeInstance().cast( wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.anonymous.types.complex.StartValidateArchiveLinksBatchProcessByIdsResponse.class );
    }

    public final void set$TypeInstance( wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.anonymous.types.complex.StartValidateArchiveLinksBatchProcessByIdsResponse typeInstance )
    {
      _state.setTypeInstance( typeInstance );
    }

    public static StartValidateArchiveLinksBatchProcessByIdsResponse parse( byte[] xmlInstance )
    {
      return XmlElementInternals.instance().cg_parse( TYPE.get(), xmlInstance, null).cast( StartValidateArchiveLinksBatchProcessByIdsResponse.class );
    }

    public static StartValidateArchiveLinksBatchProcessByIdsResponse parse( byte[] xmlInstance, XmlParseOptions options )
    {
      return XmlElementInternals.instance().cg_parse( TYPE.get(), xmlInstance, options).cast( StartValidateArchiveLinksBatchProcessByIdsResponse.class );
    }

    public static StartValidateArchiveLinksBatchProcessByIdsResponse parse( File xmlInstance )
    {
      return XmlElementInternals.instance().cg_parse( TYPE.get(), xmlInstance, null).cast( StartValidateArchiveLinksBatchProcessByIdsResponse.class );
    }

    public static StartValidateArchiveLinksBatchProcessByIdsResponse parse( File xmlInstance, XmlParseOptions options )
    {
      return XmlElementInternals.instance().cg_parse( TYPE.get(), xmlInstance, options).cast( StartValidateArchiveLinksBatchProcessByIdsResponse.class );
    }

    public static StartValidateArchiveLinksBatchProcessByIdsResponse parse( InputStream xmlInstance )
    {
      return XmlElementInternals.instance().cg_parse( TYPE.get(), xmlInstance, null).cast( StartValidateArchiveLinksBatchProcessByIdsResponse.class );
    }

    public static StartValidateArchiveLinksBatchProcessByIdsResponse parse( InputStream xmlInstance, XmlParseOptions options )
    {
      return XmlElementInternals.instance().cg_parse( TYPE.get(), xmlInstance, options).cast( StartValidateArchiveLinksBatchProcessByIdsResponse.class );
    }

    public static StartValidateArchiveLinksBatchProcessByIdsResponse parse( Reader xmlInstance )
    {
      return XmlElementInternals.instance().cg_parse( TYPE.get(), xmlInstance, null).cast( StartValidateArchiveLinksBatchProcessByIdsResponse.class );
    }

    public static StartValidateArchiveLinksBatchProcessByIdsResponse parse( Reader xmlInstance, XmlParseOptions options )
    {
      return XmlElementInternals.instance().cg_parse( TYPE.get(), xmlInstance, options).cast( StartValidateArchiveLinksBatchProcessByIdsResponse.class );
    }

    public static StartValidateArchiveLinksBatchProcessByIdsResponse parse( String xmlInstance )
    {
      return XmlElementInternals.instance().cg_parse( TYPE.get(), xmlInstance, null).cast( StartValidateArchiveLinksBatchProcessByIdsResponse.class );
    }

    public static StartValidateArchiveLinksBatchProcessByIdsResponse parse( String xmlInstance, XmlParseOptions options )
    {
      return XmlElementInternals.instance().cg_parse( TYPE.get(), xmlInstance, options).cast( StartValidateArchiveLinksBatchProcessByIdsResponse.class );
    }

    public static StartValidateArchiveLinksBatchProcessByIdsResponse parse( URL xmlInstance )
    {
      return XmlElementInternals.instance().cg_parse( TYPE.get(), xmlInstance, null).cast( StartValidateArchiveLinksBatchProcessByIdsResponse.class );
    }

    public static StartValidateArchiveLinksBatchProcessByIdsResponse parse( URL xmlInstance, XmlParseOptions options )
    {
      return XmlElementInternals.instance().cg_parse( TYPE.get(), xmlInstance, options).cast( StartValidateArchiveLinksBatchProcessByIdsResponse.class );
    }

    public static StartValidateArchiveLinksBatchProcessByIdsResponse parse( Path xmlInstance )
    {
      return XmlElementInternals.instance().cg_parse( TYPE.get(), xmlInstance, null).cast( StartValidateArchiveLinksBatchProcessByIdsResponse.class );
    }

    public static StartValidateArchiveLinksBatchProcessByIdsResponse parse( Path xmlInstance, XmlParseOptions options )
    {
      return XmlElementInternals.instance().cg_parse( TYPE.get(), xmlInstance, options).cast( StartValidateArchiveLinksBatchProcessByIdsResponse.class );
    }

    public static XmlElementTypeData asTypeData()
    {
      return TYPE.get();
    }

    public final Class<? extends StartValidateArchiveLinksBatchProcessByIdsResponse> get$Class()
    {
      return this.getClass();
    }

    public  StartValidateArchiveLinksBatchProcessByIdsResponse()
    {
      this(new wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.anonymous.types.complex.StartValidateArchiveLinksBatchProcessByIdsResponse());
    }

    public  StartValidateArchiveLinksBatchProcessByIdsResponse( wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.anonymous.types.complex.StartValidateArchiveLinksBatchProcessByIdsResponse typeInstance )
    {
      super( 916934757, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance );
    }

    private  StartValidateArchiveLinksBatchProcessByIdsResponse( XmlElementState state )
    {
      super( 916934757, state );
    }

    public final void setReturn( StartValidateArchiveLinksBatchProcessByIdsResponse_Return  _return )
    {
      TYPEINSTANCETYPE.get().setPropertyValue( getTypedTypeInstance(  ), "_Return", _return );
    }

    @Autocreate( value = Callable.class )
    @Autoinsert
    public final  StartValidateArchiveLinksBatchProcessByIdsResponse_Return  getReturn()
    {
      return (StartValidateArchiveLinksBatchProcessByIdsResponse_Return) TYPEINSTANCETYPE.get().getPropertyValue( getTypedTypeInstance(  ), "_Return" );
    }

  }
