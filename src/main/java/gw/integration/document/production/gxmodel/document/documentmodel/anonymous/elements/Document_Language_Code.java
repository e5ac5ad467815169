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
public final class Document_Language_Code extends XmlElement
{
  private Document_Language_Code( XmlElementState state ) {
    super( -2054452061, state );
  }

  /* SCHEMA DEFINITION REFLECTION NAMESPACES */

  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/pc/gx/gw.integration.document.production.gxmodel.document.documentmodel", "" );

  /* SCHEMA DEFINITION REFLECTION QNAMES */

  public final static QName $QNAME = new QName( "http://elnovio.com/pc/gx/gw.integration.document.production.gxmodel.document.documentmodel", "Code", "" );

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE =
    (LockingLazyVar) new InitTypeLockingLazyVar ( util.SchemaAccess, "gw.integration.document.production.gxmodel.document.documentmodel.anonymous.elements.Document_Language_Code", "gw.integration.document.production.gxmodel.document.documentmodel", false );

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE =
    (LockingLazyVar) new InitTypeLockingLazyVar ( util.SchemaAccess, "gw.integration.document.production.gxmodel.document.documentmodel.anonymous.types.simple.Document_Language_Code", "gw.integration.document.production.gxmodel.document.documentmodel", false );

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() { return (XmlTypeInstanceTypeData)TYPEINSTANCETYPE.get(); }

  @Override
  public final gw.integration.document.production.gxmodel.document.documentmodel.anonymous.types.simple.Document_Language_Code get$TypeInstance() { return (gw.integration.document.production.gxmodel.document.documentmodel.anonymous.types.simple.Document_Language_Code)super.get$TypeInstance().cast(gw.integration.document.production.gxmodel.document.documentmodel.anonymous.types.simple.Document_Language_Code.class); }

  public final void set$TypeInstance( gw.integration.document.production.gxmodel.document.documentmodel.anonymous.types.simple.Document_Language_Code typeInst ) { _state.setTypeInstance(typeInst);}

  public static XmlElementTypeData asTypeData() { return (XmlElementTypeData)TYPE.get(); }

  public final Class<? extends Document_Language_Code> get$Class() { return this.getClass(); }

  public Document_Language_Code( ) {
    this( new gw.integration.document.production.gxmodel.document.documentmodel.anonymous.types.simple.Document_Language_Code() );
  }

  public Document_Language_Code( gw.integration.document.production.gxmodel.document.documentmodel.anonymous.types.simple.Document_Language_Code typeInst) {
    super( -2054452061, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(),typeInst);
  }

  public Document_Language_Code( String value ) {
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
