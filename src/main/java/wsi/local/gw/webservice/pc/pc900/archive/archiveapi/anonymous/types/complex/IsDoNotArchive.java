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
public class IsDoNotArchive
extends AnyType
{
    public static final QName $ELEMENT_QNAME_PolicyNumber = new QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc900/archive/ArchiveAPI", "policyNumber", "tns" );
    
    /*
     * The type data holder.
     */
    private final static LockingLazyVar< XmlTypeInstanceTypeDataImpl > TYPE = ( LockingLazyVar ) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.archive.archiveapi.anonymous.types.complex.IsDoNotArchive", "wsi.local.gw.webservice.pc.pc900.archive.archiveapi", false );
    
    /*
     * Constructor use by the java side
     */
    public IsDoNotArchive() 
    {
        super( -196219598, TYPE.get() );
    }
    
    /*
     * Constructor used by the serialize/deserialize steps
     */
    private IsDoNotArchive( XmlTypeInstanceState typeState )
    {
        super( -196219598, typeState );
    }
    
    /**
     * Derived type constructor
     */
    protected IsDoNotArchive( int hash, XmlTypeInstanceTypeDataImpl typeData )
    {
        super( hash, typeData );
        
    }

    /**
     * Derived type constructor
     */
    protected IsDoNotArchive( int hash, XmlTypeInstanceState typeState )
    {
        super( hash, typeState );
    }
    
    public static XmlTypeInstanceTypeData asTypeData()
    {
        return ( XmlTypeInstanceTypeData ) TYPE.get();
    }
    
    public Class<? extends IsDoNotArchive> get$Class()
    {
        return getClass();
    }
    
    @Override
    public  IsDoNotArchive get$TypeInstance()
    {
        return this;
    }
    
    
    public final void setPolicyNumber( java.lang.String value ) 
    {
        TYPE.get().setPropertyValue( this, "_PolicyNumber", value );
    }
    
    public final void setPolicyNumber_elem( wsi.local.gw.webservice.pc.pc900.archive.archiveapi.anonymous.elements.IsDoNotArchive_PolicyNumber value ) 
    {
        TYPE.get().setPropertyValue( this, "_PolicyNumber_elem", value );
    }
    
    
    @Autocreate( Callable.class )
    @Autoinsert
    public final java.lang.String getPolicyNumber() 
    {
        return (java.lang.String) TYPE.get().getPropertyValue( this, "_PolicyNumber" );
    }
    
    @Autocreate( Callable.class )
    @Autoinsert
    public final wsi.local.gw.webservice.pc.pc900.archive.archiveapi.anonymous.elements.IsDoNotArchive_PolicyNumber getPolicyNumber_elem() 
    {
        return (wsi.local.gw.webservice.pc.pc900.archive.archiveapi.anonymous.elements.IsDoNotArchive_PolicyNumber) TYPE.get().getPropertyValue( this, "_PolicyNumber_elem" );
    }
    
}
