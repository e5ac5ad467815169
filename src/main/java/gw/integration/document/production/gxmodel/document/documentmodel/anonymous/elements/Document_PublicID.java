package gw.integration.document.production.gxmodel.document.documentmodel.anonymous.elements;

import gw.integration.document.production.gxmodel.document.documentmodel.util;
import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlElement;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class Document_PublicID extends XmlElement
{
  private Document_PublicID( XmlElementState state ) {
    super( 1516177877, state );
  }

  /* SCHEMA DEFINITION REFLECTION NAMESPACES */

  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/pc/gx/gw.integration.document.production.gxmodel.document.documentmodel", "" );

  /* SCHEMA DEFINITION REFLECTION QNAMES */

  public final static QName $QNAME = new QName( "http://elnovio.com/pc/gx/gw.integration.document.production.gxmodel.document.documentmodel", "PublicID", "" );

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE =
    (LockingLazyVar) new InitTypeLockingLazyVar ( util.SchemaAccess, "gw.integration.document.production.gxmodel.document.documentmodel.anonymous.elements.Document_PublicID", "gw.integration.document.production.gxmodel.document.documentmodel", false );

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE =
    (LockingLazyVar) new InitTypeLockingLazyVar ( util.SchemaAccess, "gw.integration.document.production.gxmodel.document.documentmodel.anonymous.types.simple.Document_PublicID", "gw.integration.document.production.gxmodel.document.documentmodel", false );

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() { return (XmlTypeInstanceTypeData)TYPEINSTANCETYPE.get(); }

  @Override
  public final gw.integration.document.production.gxmodel.document.documentmodel.anonymous.types.simple.Document_PublicID get$TypeInstance() { return (gw.integration.document.production.gxmodel.document.documentmodel.anonymous.types.simple.Document_PublicID)super.get$TypeInstance().cast(gw.integration.document.production.gxmodel.document.documentmodel.anonymous.types.simple.Document_PublicID.class); }

  public final void set$TypeInstance( gw.integration.document.production.gxmodel.document.documentmodel.anonymous.types.simple.Document_PublicID typeInst ) { _state.setTypeInstance(typeInst);}

  public static XmlElementTypeData asTypeData() { return (XmlElementTypeData)TYPE.get(); }

  public final Class<? extends Document_PublicID> get$Class() { return this.getClass(); }

  public Document_PublicID( ) {
    this( new gw.integration.document.production.gxmodel.document.documentmodel.anonymous.types.simple.Document_PublicID() );
  }

  public Document_PublicID( gw.integration.document.production.gxmodel.document.documentmodel.anonymous.types.simple.Document_PublicID typeInst) {
    super( 1516177877, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(),typeInst);
  }

  public Document_PublicID( String value ) {
    this();
    this.set$Value( value );
  }

  public final void setValue(String value) { TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "Value", value); }

  public final void set$Value(String value) { TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "Value", value); }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getValue() { return (String)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "Value"); }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String get$Value() { return (String)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "Value"); }
}
