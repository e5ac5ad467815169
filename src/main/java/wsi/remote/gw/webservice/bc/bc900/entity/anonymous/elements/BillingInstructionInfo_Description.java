package wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements;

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

import wsi.remote.gw.webservice.bc.bc900.entity.util;

@SuperTypeData({})
@Generated( "gw.xml.codegen.XmlCodeGenerator" )
@SimplePropertyProcessing
public final class BillingInstructionInfo_Description extends StringXmlElement
{
  public final static QName $QNAME = new QName( "", "Description", "" );

  public final static XmlNamespace $NAMESPACE = new XmlNamespace( "", "" );

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar)new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.BillingInstructionInfo_Description", "wsi.remote.gw.webservice.bc.bc900.entity", false );

  public static XmlElementTypeData asTypeData()
  {
    return TYPE.get();
  }

  public final Class<? extends BillingInstructionInfo_Description> get$Class()
  {
    return getClass();
  }

  public BillingInstructionInfo_Description()
  {
    this( new gw.xsd.w3c.xmlschema.types.simple.String() );
  }

  public BillingInstructionInfo_Description( gw.xsd.w3c.xmlschema.types.simple.String value )
  {
    super( -681138090, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), value );
  }

  private BillingInstructionInfo_Description( XmlElementState state )
  {
    super( -681138090, state );
  }

  public BillingInstructionInfo_Description( String value )
  {
    this();
    set$Value( value );
  }

}
