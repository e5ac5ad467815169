package wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.simplevalues.BooleanXmlElement;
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
public final class IssuePolicyInfo_HasScheduledFinalAudit extends BooleanXmlElement
{
  public static final QName $QNAME = new QName( "", "HasScheduledFinalAudit", "" );
  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "", "" );
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar)new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.IssuePolicyInfo_HasScheduledFinalAudit", "wsi.remote.gw.webservice.bc.bc1000.entity", false );

  public static XmlElementTypeData asTypeData()
  {
    return TYPE.get();
  }

  public final Class<? extends IssuePolicyInfo_HasScheduledFinalAudit> get$Class()
  {
    return getClass();
  }

  public IssuePolicyInfo_HasScheduledFinalAudit()
  {
    this( new gw.xsd.w3c.xmlschema.types.simple.Boolean() );
  }

  public IssuePolicyInfo_HasScheduledFinalAudit( gw.xsd.w3c.xmlschema.types.simple.Boolean value )
  {
    super( 1586921216, $QNAME, TYPE.get(), (XmlTypeInstanceTypeDataImpl)BooleanXmlElement.TYPEINSTANCETYPE.get(), value );
  }

  private IssuePolicyInfo_HasScheduledFinalAudit( XmlElementState state )
  {
    super( 1586921216, state );
  }

  public IssuePolicyInfo_HasScheduledFinalAudit( java.lang.Boolean value )
  {
    this();
    set$Value( value );
  }
}
