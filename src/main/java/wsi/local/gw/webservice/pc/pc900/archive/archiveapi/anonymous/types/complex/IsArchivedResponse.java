package wsi.local.gw.webservice.pc.pc900.archive.archiveapi.anonymous.types.complex;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.types.complex.AnyType;

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.local.gw.webservice.pc.pc900.archive.archiveapi.util;

@SuperTypeData( {
    AnyType.class
} )
@Generated( "gw.xml.codegen.XmlCodeGenerator" )
@SimplePropertyProcessing
public class IsArchivedResponse
extends AnyType
{
    public static final QName $ELEMENT_QNAME_Return = new QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc900/archive/ArchiveAPI", "return", "tns" );
    
    /*
     * The type data holder.
     */
    private final static LockingLazyVar< XmlTypeInstanceTypeDataImpl > TYPE = ( LockingLazyVar ) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.archive.archiveapi.anonymous.types.complex.IsArchivedResponse", "wsi.local.gw.webservice.pc.pc900.archive.archiveapi", false );
    
    /*
     * Constructor use by the java side
     */
    public IsArchivedResponse() 
    {
        super( 1690791451, TYPE.get() );
    }
    
    /*
     * Constructor used by the serialize/deserialize steps
     */
    private IsArchivedResponse( XmlTypeInstanceState typeState )
    {
        super( 1690791451, typeState );
    }
    
    /**
     * Derived type constructor
     */
    protected IsArchivedResponse( int hash, XmlTypeInstanceTypeDataImpl typeData )
    {
        super( hash, typeData );
        
    }

    /**
     * Derived type constructor
     */
    protected IsArchivedResponse( int hash, XmlTypeInstanceState typeState )
    {
        super( hash, typeState );
    }
    
    public static XmlTypeInstanceTypeData asTypeData()
    {
        return ( XmlTypeInstanceTypeData ) TYPE.get();
    }
    
    public Class<? extends IsArchivedResponse> get$Class()
    {
        return getClass();
    }
    
    @Override
    public  IsArchivedResponse get$TypeInstance()
    {
        return this;
    }
    
    
    public final void setReturn( java.lang.Boolean value ) 
    {
        TYPE.get().setPropertyValue( this, "_Return", value );
    }
    
    public final void setReturn_elem( wsi.local.gw.webservice.pc.pc900.archive.archiveapi.anonymous.elements.IsArchivedResponse_Return value ) 
    {
        TYPE.get().setPropertyValue( this, "_Return_elem", value );
    }
    
    
    @Autocreate( Callable.class )
    @Autoinsert
    public final java.lang.Boolean getReturn() 
    {
        return (java.lang.Boolean) TYPE.get().getPropertyValue( this, "_Return" );
    }
    
    @Autocreate( Callable.class )
    @Autoinsert
    public final wsi.local.gw.webservice.pc.pc900.archive.archiveapi.anonymous.elements.IsArchivedResponse_Return getReturn_elem() 
    {
        return (wsi.local.gw.webservice.pc.pc900.archive.archiveapi.anonymous.elements.IsArchivedResponse_Return) TYPE.get().getPropertyValue( this, "_Return_elem" );
    }
    
}
