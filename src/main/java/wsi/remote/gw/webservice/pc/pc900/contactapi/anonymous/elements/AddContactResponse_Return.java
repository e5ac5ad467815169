package wsi.remote.gw.webservice.pc.pc900.contactapi.anonymous.elements;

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

import wsi.remote.gw.webservice.pc.pc900.contactapi.util;

@Generated( "gw.xml.codegen.XmlCodeGenerator" )
@SimplePropertyProcessing
@SuperTypeData({})
@SuppressWarnings( "all" )
final public class AddContactResponse_Return extends StringXmlElement
{
 public static final javax.xml.namespace.QName $QNAME = new QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc900/contact/ContactAPI", "return", "tns" );
 public static final gw.xml.XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/pc/ws/gw/webservice/pc/pc900/contact/ContactAPI", "tns" );

 private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar<XmlElementTypeDataImpl>( util.SchemaAccess, "wsi.remote.gw.webservice.pc.pc900.contactapi.anonymous.elements.AddContactResponse_Return" , "wsi.remote.gw.webservice.pc.pc900.contactapi", false);
 public static XmlElementTypeData asTypeData() { return TYPE.get(); }

 @SuppressWarnings({"unchecked", "UnnecessaryLocalVariable"}) public final Class<? extends AddContactResponse_Return> get$Class() { return getClass();}

 public AddContactResponse_Return() { this( new gw.xsd.w3c.xmlschema.types.simple.String() ); }

 public AddContactResponse_Return( gw.xsd.w3c.xmlschema.types.simple.String rootPart ) { super( 1404659584, $QNAME, TYPE.get(), (XmlTypeInstanceTypeDataImpl) StringXmlElement.TYPEINSTANCETYPE.get(), rootPart ); }

 private AddContactResponse_Return( XmlElementState state ) { super( 1404659584, state ); }

 public AddContactResponse_Return( String stringValue ) { this(); set$Value( stringValue ); }

}
