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
 * Automatically generated class for the 'http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/abcontactapi/ABContactAPIRelatedContact':'LinkID' element.
 * DO NOT MODIFY THIS FILE.
 */
@Generated ( "gw.xml.codegen.XmlCodeGenerator" )
@SimplePropertyProcessing
@SuperTypeData ( { })
@SuppressWarnings ( { "all", "FieldCanBeLocal", "HardCodedStringLiteral", "ReuseOfLocalVariable", "UnusedDeclaration", "UnusedImports", "UnnecessaryBoxing" })
public final class ABContactAPIRelatedContact_LinkID extends StringXmlElement
{
  
    public static final QName $QNAME = new QName ( "http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/abcontactapi/ABContactAPIRelatedContact", "LinkID", "pogo18" );
    public static final XmlNamespace $NAMESPACE = new XmlNamespace ( "http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/abcontactapi/ABContactAPIRelatedContact", "pogo18" );
  
    private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar (util.SchemaAccess, "wsi.remote.gw.webservice.ab.ab1000.abcontactapi.anonymous.elements.ABContactAPIRelatedContact_LinkID", "wsi.remote.gw.webservice.ab.ab1000.abcontactapi", false);
  
    public static XmlElementTypeData asTypeData ( )
    {
        return TYPE.get ( );
    }                                               
  
    public final Class <? extends ABContactAPIRelatedContact_LinkID> get$Class ( )
    {
        return this.getClass();
    }
  
    public ABContactAPIRelatedContact_LinkID ( )
    {
        this ( new gw.xsd.w3c.xmlschema.types.simple.String ( ) );
    }
  
    public ABContactAPIRelatedContact_LinkID ( gw.xsd.w3c.xmlschema.types.simple.String value )
    {
        super ( -1181154870, $QNAME, TYPE.get ( ), StringXmlElement.TYPEINSTANCETYPE.get ( ), value );
    }
  
    private ABContactAPIRelatedContact_LinkID ( XmlElementState state )
    {
        super ( -1181154870, state );
    }
    
    public ABContactAPIRelatedContact_LinkID ( String value )
    {
      this ( );
      set$Value(value);
    }
  
}
