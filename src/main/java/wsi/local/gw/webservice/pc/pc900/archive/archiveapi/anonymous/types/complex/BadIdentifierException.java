package wsi.local.gw.webservice.pc.pc900.archive.archiveapi.anonymous.types.complex;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.types.complex.AnyType;

import javax.annotation.Generated;

import wsi.local.gw.webservice.pc.pc900.archive.archiveapi.util;

@SuperTypeData( {
    AnyType.class
} )
@Generated( "gw.xml.codegen.XmlCodeGenerator" )
@SimplePropertyProcessing
public class BadIdentifierException
extends AnyType
{
    
    /*
     * The type data holder.
     */
    private final static LockingLazyVar< XmlTypeInstanceTypeDataImpl > TYPE = ( LockingLazyVar ) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.archive.archiveapi.anonymous.types.complex.BadIdentifierException", "wsi.local.gw.webservice.pc.pc900.archive.archiveapi", false );
    
    /*
     * Constructor use by the java side
     */
    public BadIdentifierException() 
    {
        super( -308315921, TYPE.get() );
    }
    
    /*
     * Constructor used by the serialize/deserialize steps
     */
    private BadIdentifierException( XmlTypeInstanceState typeState )
    {
        super( -308315921, typeState );
    }
    
    /**
     * Derived type constructor
     */
    protected BadIdentifierException( int hash, XmlTypeInstanceTypeDataImpl typeData )
    {
        super( hash, typeData );
        
    }

    /**
     * Derived type constructor
     */
    protected BadIdentifierException( int hash, XmlTypeInstanceState typeState )
    {
        super( hash, typeState );
    }
    
    public static XmlTypeInstanceTypeData asTypeData()
    {
        return ( XmlTypeInstanceTypeData ) TYPE.get();
    }
    
    public Class<? extends BadIdentifierException> get$Class()
    {
        return getClass();
    }
    
    @Override
    public  BadIdentifierException get$TypeInstance()
    {
        return this;
    }
    
    
}
