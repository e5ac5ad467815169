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
public class IsArchived
extends AnyType
{
    public static final QName $ELEMENT_QNAME_PolicyNumber = new QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc900/archive/ArchiveAPI", "policyNumber", "tns" );
    public static final QName $ELEMENT_QNAME_EffectiveDate = new QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc900/archive/ArchiveAPI", "effectiveDate", "tns" );
    
    /*
     * The type data holder.
     */
    private final static LockingLazyVar< XmlTypeInstanceTypeDataImpl > TYPE = ( LockingLazyVar ) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.archive.archiveapi.anonymous.types.complex.IsArchived", "wsi.local.gw.webservice.pc.pc900.archive.archiveapi", false );
    
    /*
     * Constructor use by the java side
     */
    public IsArchived() 
    {
        super( -1724100678, TYPE.get() );
    }
    
    /*
     * Constructor used by the serialize/deserialize steps
     */
    private IsArchived( XmlTypeInstanceState typeState )
    {
        super( -1724100678, typeState );
    }
    
    /**
     * Derived type constructor
     */
    protected IsArchived( int hash, XmlTypeInstanceTypeDataImpl typeData )
    {
        super( hash, typeData );
        
    }

    /**
     * Derived type constructor
     */
    protected IsArchived( int hash, XmlTypeInstanceState typeState )
    {
        super( hash, typeState );
    }
    
    public static XmlTypeInstanceTypeData asTypeData()
    {
        return ( XmlTypeInstanceTypeData ) TYPE.get();
    }
    
    public Class<? extends IsArchived> get$Class()
    {
        return getClass();
    }
    
    @Override
    public  IsArchived get$TypeInstance()
    {
        return this;
    }
    
    
    public final void setPolicyNumber( java.lang.String value ) 
    {
        TYPE.get().setPropertyValue( this, "_PolicyNumber", value );
    }
    
    public final void setPolicyNumber_elem( wsi.local.gw.webservice.pc.pc900.archive.archiveapi.anonymous.elements.IsArchived_PolicyNumber value ) 
    {
        TYPE.get().setPropertyValue( this, "_PolicyNumber_elem", value );
    }
    
    public final void setEffectiveDate( java.util.Date value ) 
    {
        TYPE.get().setPropertyValue( this, "_EffectiveDate", value );
    }
    
    public final void setEffectiveDate_elem( wsi.local.gw.webservice.pc.pc900.archive.archiveapi.anonymous.elements.IsArchived_EffectiveDate value ) 
    {
        TYPE.get().setPropertyValue( this, "_EffectiveDate_elem", value );
    }
    
    
    @Autocreate( Callable.class )
    @Autoinsert
    public final java.lang.String getPolicyNumber() 
    {
        return (java.lang.String) TYPE.get().getPropertyValue( this, "_PolicyNumber" );
    }
    
    @Autocreate( Callable.class )
    @Autoinsert
    public final wsi.local.gw.webservice.pc.pc900.archive.archiveapi.anonymous.elements.IsArchived_PolicyNumber getPolicyNumber_elem() 
    {
        return (wsi.local.gw.webservice.pc.pc900.archive.archiveapi.anonymous.elements.IsArchived_PolicyNumber) TYPE.get().getPropertyValue( this, "_PolicyNumber_elem" );
    }
    
    @Autocreate( Callable.class )
    @Autoinsert
    public final java.util.Date getEffectiveDate() 
    {
        return (java.util.Date) TYPE.get().getPropertyValue( this, "_EffectiveDate" );
    }
    
    @Autocreate( Callable.class )
    @Autoinsert
    public final wsi.local.gw.webservice.pc.pc900.archive.archiveapi.anonymous.elements.IsArchived_EffectiveDate getEffectiveDate_elem() 
    {
        return (wsi.local.gw.webservice.pc.pc900.archive.archiveapi.anonymous.elements.IsArchived_EffectiveDate) TYPE.get().getPropertyValue( this, "_EffectiveDate_elem" );
    }
    
}
