package wsi.remote.gw.webservice.ab.ab1000.abcontactapi.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.simplevalues.StringXmlElement;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.annotation.SuperTypeData;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.remote.gw.webservice.ab.ab1000.abcontactapi.util;

/**
 * Automatically generated class for the 'http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/abcontactapi/ABContactAPIRelatedContact':'Relationship' element.
 * DO NOT MODIFY THIS FILE.
 */
@Generated ( "gw.xml.codegen.XmlCodeGenerator" )
@SimplePropertyProcessing
@SuperTypeData ( { })
@SuppressWarnings ( { "all", "FieldCanBeLocal", "HardCodedStringLiteral", "ReuseOfLocalVariable", "UnusedDeclaration", "UnusedImports", "UnnecessaryBoxing" })
public final class ABContactAPIRelatedContact_Relationship extends StringXmlElement
{
  
    public static final QName $QNAME = new QName ( "http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/abcontactapi/ABContactAPIRelatedContact", "Relationship", "pogo18" );
    public static final XmlNamespace $NAMESPACE = new XmlNamespace ( "http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/abcontactapi/ABContactAPIRelatedContact", "pogo18" );
  
    private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar (util.SchemaAccess, "wsi.remote.gw.webservice.ab.ab1000.abcontactapi.anonymous.elements.ABContactAPIRelatedContact_Relationship", "wsi.remote.gw.webservice.ab.ab1000.abcontactapi", false);
  
    public static XmlElementTypeData asTypeData ( )
    {
        return TYPE.get ( );
    }                                               
  
    public final Class <? extends ABContactAPIRelatedContact_Relationship> get$Class ( )
    {
        return this.getClass();
    }
  
    public ABContactAPIRelatedContact_Relationship ( )
    {
        this ( new gw.xsd.w3c.xmlschema.types.simple.String ( ) );
    }
  
    public ABContactAPIRelatedContact_Relationship ( gw.xsd.w3c.xmlschema.types.simple.String value )
    {
        super ( 165534125, $QNAME, TYPE.get ( ), StringXmlElement.TYPEINSTANCETYPE.get ( ), value );
    }
  
    private ABContactAPIRelatedContact_Relationship ( XmlElementState state )
    {
        super ( 165534125, state );
    }
    
    public ABContactAPIRelatedContact_Relationship ( String value )
    {
      this ( );
      set$Value(value);
    }
  
}
