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
public final class ClausePattern_CoverageCategory extends XmlElement {

  public static final QName $QNAME = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.clausepatternmodel", "CoverageCategory", "" );

  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.clausepatternmodel", "" );

  public static final QName $ELEMENT_QNAME_PublicID = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.clausepatternmodel", "PublicID", "" );

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( gw.webservice.pc.pc1000.gxmodel.clausepatternmodel.util.SchemaAccess, "gw.webservice.pc.pc1000.gxmodel.clausepatternmodel.anonymous.elements.ClausePattern_CoverageCategory", "gw.webservice.pc.pc1000.gxmodel.clausepatternmodel", false );

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar( gw.webservice.pc.pc1000.gxmodel.clausepatternmodel.util.SchemaAccess, "gw.webservice.pc.pc1000.gxmodel.clausepatternmodel.anonymous.types.complex.ClausePattern_CoverageCategory", "gw.webservice.pc.pc1000.gxmodel.clausepatternmodel", false );

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final gw.webservice.pc.pc1000.gxmodel.clausepatternmodel.anonymous.types.complex.ClausePattern_CoverageCategory get$TypeInstance() {
    return (gw.webservice.pc.pc1000.gxmodel.clausepatternmodel.anonymous.types.complex.ClausePattern_CoverageCategory) super.get$TypeInstance().cast( gw.webservice.pc.pc1000.gxmodel.clausepatternmodel.anonymous.types.complex.ClausePattern_CoverageCategory.class );
  }

  public final void set$TypeInstance( gw.webservice.pc.pc1000.gxmodel.clausepatternmodel.anonymous.types.complex.ClausePattern_CoverageCategory clausePattern_CoverageCategory ) {
    _state.setTypeInstance( clausePattern_CoverageCategory );
  }

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final java.lang.Class<? extends ClausePattern_CoverageCategory> get$Class() {
    return this.getClass();
  }

  public ClausePattern_CoverageCategory() {
    this( new gw.webservice.pc.pc1000.gxmodel.clausepatternmodel.anonymous.types.complex.ClausePattern_CoverageCategory() );
  }

  public ClausePattern_CoverageCategory( gw.webservice.pc.pc1000.gxmodel.clausepatternmodel.anonymous.types.complex.ClausePattern_CoverageCategory clausePattern_CoverageCategory ) {
    super( -1022890822, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), clausePattern_CoverageCategory );
  }

  private ClausePattern_CoverageCategory( XmlElementState state ) {
    super( -1022890822, state );
  }

  public final void setPublicID( String publicID ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_PublicID", publicID );
  }

  public final void setPublicID_elem( ClausePattern_CoverageCategory_PublicID publicID ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_PublicID_elem", publicID );
  }

  @Autocreate( value = Callable.class )
  @Autoinsert
  public final String getPublicID() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_PublicID" );
  }

  @Autocreate( value = Callable.class )
  @Autoinsert
  public final ClausePattern_CoverageCategory_PublicID getPublicID_elem() {
    return (ClausePattern_CoverageCategory_PublicID) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_PublicID_elem" );
  }

}
