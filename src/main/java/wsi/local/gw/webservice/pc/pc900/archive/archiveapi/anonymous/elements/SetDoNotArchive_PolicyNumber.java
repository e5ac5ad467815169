package wsi.local.gw.webservice.pc.pc900.archive.archiveapi.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.simplevalues.StringXmlElement;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.annotation.SuperTypeData;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.local.gw.webservice.pc.pc900.archive.archiveapi.util;

@SuperTypeData( {
} )
@Generated( "gw.xml.codegen.XmlCodeGenerator" )
@SimplePropertyProcessing
public final class SetDoNotArchive_PolicyNumber
extends StringXmlElement
{
    /**
     * Hold the QName
     */
    public final static QName $QNAME = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/archive/ArchiveAPI", "policyNumber", "tns");

    /**
     * The XML Namespace
     */
    public final static XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/archive/ArchiveAPI", "tns");
    
    /**
     * The type data holder
     */
    private final static LockingLazyVar< XmlElementTypeDataImpl > TYPE = ( LockingLazyVar ) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.archive.archiveapi.anonymous.elements.SetDoNotArchive_PolicyNumber", "wsi.local.gw.webservice.pc.pc900.archive.archiveapi", false );

    public static XmlElementTypeData asTypeData()
    {
        return ( XmlElementTypeData ) TYPE.get();
    }

    public final Class<? extends SetDoNotArchive_PolicyNumber> get$Class()
    {
        return getClass();
    }

    public SetDoNotArchive_PolicyNumber()
    {
        this( new gw.xsd.w3c.xmlschema.types.simple.String() );
    }

    public SetDoNotArchive_PolicyNumber( gw.xsd.w3c.xmlschema.types.simple.String string )
    {
        super( -263205766, $QNAME, TYPE.get(), ( XmlTypeInstanceTypeDataImpl ) StringXmlElement.TYPEINSTANCETYPE.get(), string );
    }

    private SetDoNotArchive_PolicyNumber( XmlElementState elementState )
    {
        super( -263205766, elementState );
    }

    
    public SetDoNotArchive_PolicyNumber( java.lang.String strVal )
    {
        this();
        this.set$Value( strVal );
    }
    
}
