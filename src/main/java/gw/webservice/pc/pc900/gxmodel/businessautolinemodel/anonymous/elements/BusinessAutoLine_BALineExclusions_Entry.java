package gw.webservice.pc.pc900.gxmodel.businessautolinemodel.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.webservice.pc.pc900.gxmodel.businessautolinemodel.util;
import gw.webservice.pc.pc900.gxmodel.clausemodel.anonymous.elements.Clause_CovTerms;
import gw.webservice.pc.pc900.gxmodel.clausemodel.anonymous.elements.Clause_Pattern;
import gw.webservice.pc.pc900.gxmodel.clausemodel.types.complex.Clause;
import gw.xml.XmlElement;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xml.xsd.ArrayAction;

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({
})
public final class BusinessAutoLine_BALineExclusions_Entry extends XmlElement {
  public final static QName $QNAME = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.businessautolinemodel",
                                                                "Entry",
                                                                "" );
  public final static XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.businessautolinemodel",
                                                                  "" );
  public final static QName $ELEMENT_QNAME_CovTerms = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.clausemodel",
                                                                "CovTerms",
                                                                "");
  public final static QName $ELEMENT_QNAME_Pattern = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.clausemodel",
                                                                "Pattern",
                                                                "");
  public final static QName $ATTRIBUTE_QNAME_action = new QName( "",
                                                                                 "action",
                                                                                 "" );
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc900.gxmodel.businessautolinemodel.anonymous.elements.BusinessAutoLine_BALineExclusions_Entry", "gw.webservice.pc.pc900.gxmodel.businessautolinemodel", false);
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc900.gxmodel.clausemodel.types.complex.Clause", "gw.webservice.pc.pc900.gxmodel.clausemodel", true);
  
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return (XmlTypeInstanceTypeData) TYPEINSTANCETYPE.get();
  }

  public final Clause get$TypeInstance() {
    return (Clause) super.get$TypeInstance().cast(Clause.class);
  }

  public final void set$TypeInstance(Clause typeInstance) {
        _state.setTypeInstance( typeInstance);
  }

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  @Override
  public final Class<? extends BusinessAutoLine_BALineExclusions_Entry> get$Class() {
    return getClass();
  }

  public BusinessAutoLine_BALineExclusions_Entry() {
    this(new Clause());
  }

  public BusinessAutoLine_BALineExclusions_Entry( Clause typeInstance ) {
    super( -1485359741,
           $QNAME,
           TYPE.get(),
           TYPEINSTANCETYPE.get(),
           typeInstance);
  }

  private BusinessAutoLine_BALineExclusions_Entry(XmlElementState state) {
    super(-1485359741, state);
  }

  public final void setCovTerms( Clause_CovTerms param ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_CovTerms", param );
  }

  public final void setPattern( Clause_Pattern param ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_Pattern", param );
  }

  public final void setaction( ArrayAction param ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_action", param );
  }

  @Autocreate( Callable.class )
  @Autoinsert
  public final Clause_CovTerms getCovTerms() {
    return (Clause_CovTerms) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_CovTerms" );
  }

  @Autocreate( Callable.class )
  @Autoinsert
  public final Clause_Pattern getPattern() {
    return (Clause_Pattern) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_Pattern" );
  }

  @Autocreate( Callable.class )
  @Autoinsert
  public final ArrayAction getaction() {
    return (ArrayAction) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_action" );
  }

}
