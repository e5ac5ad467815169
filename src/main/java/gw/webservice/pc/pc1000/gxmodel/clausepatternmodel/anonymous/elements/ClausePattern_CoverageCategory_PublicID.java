package gw.webservice.pc.pc1000.gxmodel.clausepatternmodel.anonymous.elements;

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
@SuperTypeData( {  })
public final class ClausePattern_CoverageCategory_PublicID extends XmlElement {

  public static final QName $QNAME = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.clausepatternmodel", "PublicID", "" );

  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.clausepatternmodel", "" );

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( gw.webservice.pc.pc1000.gxmodel.clausepatternmodel.util.SchemaAccess, "gw.webservice.pc.pc1000.gxmodel.clausepatternmodel.anonymous.elements.ClausePattern_CoverageCategory_PublicID", "gw.webservice.pc.pc1000.gxmodel.clausepatternmodel", false );

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar( gw.webservice.pc.pc1000.gxmodel.clausepatternmodel.util.SchemaAccess, "gw.webservice.pc.pc1000.gxmodel.clausepatternmodel.anonymous.types.simple.ClausePattern_CoverageCategory_PublicID", "gw.webservice.pc.pc1000.gxmodel.clausepatternmodel", false );

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final gw.webservice.pc.pc1000.gxmodel.clausepatternmodel.anonymous.types.simple.ClausePattern_CoverageCategory_PublicID get$TypeInstance() {
    return (gw.webservice.pc.pc1000.gxmodel.clausepatternmodel.anonymous.types.simple.ClausePattern_CoverageCategory_PublicID) super.get$TypeInstance().cast( gw.webservice.pc.pc1000.gxmodel.clausepatternmodel.anonymous.types.simple.ClausePattern_CoverageCategory_PublicID.class );
  }

  public final void set$TypeInstance( gw.webservice.pc.pc1000.gxmodel.clausepatternmodel.anonymous.types.simple.ClausePattern_CoverageCategory_PublicID clausePattern_CoverageCategory_PublicID ) {
    _state.setTypeInstance( clausePattern_CoverageCategory_PublicID );
  }

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final java.lang.Class<? extends ClausePattern_CoverageCategory_PublicID> get$Class() {
    return this.getClass();
  }

  public ClausePattern_CoverageCategory_PublicID() {
    this( new gw.webservice.pc.pc1000.gxmodel.clausepatternmodel.anonymous.types.simple.ClausePattern_CoverageCategory_PublicID() );
  }

  public ClausePattern_CoverageCategory_PublicID( gw.webservice.pc.pc1000.gxmodel.clausepatternmodel.anonymous.types.simple.ClausePattern_CoverageCategory_PublicID clausePattern_CoverageCategory_PublicID ) {
    super( 1020796745, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), clausePattern_CoverageCategory_PublicID );
  }

  private ClausePattern_CoverageCategory_PublicID( XmlElementState state ) {
    super( 1020796745, state );
  }

  public ClausePattern_CoverageCategory_PublicID( String value ) {
    this();
    set$Value( value );
  }

  public final void setValue( String $value ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "Value", $value );
  }

  public final void set$Value( String $value ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "Value", $value );
  }

  @Autocreate( value = Callable.class )
  @Autoinsert
  public final String getValue() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "Value" );
  }

  @Autocreate( value = Callable.class )
  @Autoinsert
  public final String get$Value() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "Value" );
  }

}
