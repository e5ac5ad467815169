package wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements;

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

import wsi.remote.gw.webservice.bc.bc1000.entity.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData( {  } )
public final class IssuePolicyInfo_InvoiceStreamId extends StringXmlElement
{
  public static final QName $QNAME = new QName( "", "InvoiceStreamId", "" );
  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "", "" );
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar)new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.IssuePolicyInfo_InvoiceStreamId", "wsi.remote.gw.webservice.bc.bc1000.entity", false );

  public static XmlElementTypeData asTypeData()
  {
    return TYPE.get();
  }

  public final Class<? extends IssuePolicyInfo_InvoiceStreamId> get$Class()
  {
    return getClass();
  }

  public IssuePolicyInfo_InvoiceStreamId()
  {
    this( new gw.xsd.w3c.xmlschema.types.simple.String() );
  }

  public IssuePolicyInfo_InvoiceStreamId( gw.xsd.w3c.xmlschema.types.simple.String value )
  {
    super( 1501880480, $QNAME, TYPE.get(), (XmlTypeInstanceTypeDataImpl)StringXmlElement.TYPEINSTANCETYPE.get(), value );
  }

  private IssuePolicyInfo_InvoiceStreamId( XmlElementState state )
  {
    super( 1501880480, state );
  }

  public IssuePolicyInfo_InvoiceStreamId( java.lang.String value )
  {
    this();
    set$Value( value );
  }
}
