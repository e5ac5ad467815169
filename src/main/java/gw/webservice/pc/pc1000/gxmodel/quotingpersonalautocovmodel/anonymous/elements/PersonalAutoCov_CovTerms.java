package gw.webservice.pc.pc1000.gxmodel.quotingpersonalautocovmodel.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.webservice.pc.pc1000.gxmodel.quotingpersonalautocovmodel.util;
import gw.xml.XmlElement;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import java.util.List;
import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({ })
public final class PersonalAutoCov_CovTerms extends XmlElement {

  
  public static final QName $QNAME = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.quotingpersonalautocovmodel", "CovTerms", "" );
  public static final XmlNamespace $NAMESPACE = new
      XmlNamespace( "http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.quotingpersonalautocovmodel", "" );
  public static final QName $ELEMENT_QNAME_Entry = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.quotingpersonalautocovmodel", "Entry", "" );
  
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE =
      new InitTypeLockingLazyVar( util.SchemaAccess,
          "gw.webservice.pc.pc1000.gxmodel.quotingpersonalautocovmodel.anonymous.elements.PersonalAutoCov_CovTerms", "gw.webservice.pc.pc1000.gxmodel.quotingpersonalautocovmodel", false );
  
  
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE =
      new InitTypeLockingLazyVar( util.SchemaAccess,
          "gw.webservice.pc.pc1000.gxmodel.quotingpersonalautocovmodel.anonymous.types.complex.PersonalAutoCov_CovTerms", "gw.webservice.pc.pc1000.gxmodel.quotingpersonalautocovmodel", false );
  
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }
  
  public final gw.webservice.pc.pc1000.gxmodel.quotingpersonalautocovmodel.anonymous.types.complex.PersonalAutoCov_CovTerms get$TypeInstance() {
    return (gw.webservice.pc.pc1000.gxmodel.quotingpersonalautocovmodel.anonymous.types.complex.PersonalAutoCov_CovTerms)super.get$TypeInstance().cast(gw.webservice.pc.pc1000.gxmodel.quotingpersonalautocovmodel.anonymous.types.complex.PersonalAutoCov_CovTerms.class);
  }
  
  public final void set$TypeInstance(gw.webservice.pc.pc1000.gxmodel.quotingpersonalautocovmodel.anonymous.types.complex.PersonalAutoCov_CovTerms typeInstance) {
    _state.setTypeInstance(typeInstance);
  }
  
  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  
  public final Class<? extends PersonalAutoCov_CovTerms> get$Class() {
    return getClass();
  }
  
  public PersonalAutoCov_CovTerms() {
    this( new gw.webservice.pc.pc1000.gxmodel.quotingpersonalautocovmodel.anonymous.types.complex.PersonalAutoCov_CovTerms() );
  }
  
  public PersonalAutoCov_CovTerms(gw.webservice.pc.pc1000.gxmodel.quotingpersonalautocovmodel.anonymous.types.complex.PersonalAutoCov_CovTerms typeInstance) {
    super( 189355946,
          $QNAME,
          TYPE.get(),
          TYPEINSTANCETYPE.get(),
          typeInstance );
  }
  
  private PersonalAutoCov_CovTerms(XmlElementState state) {
    super( 189355946,
          state );
  }
  
  
  
  
  
  public final void setEntry(List<PersonalAutoCov_CovTerms_Entry> value) {
    TYPEINSTANCETYPE.get().setPropertyValue( this.get$TypeInstance(),"_Entry", value );
  }
  
  @Autocreate(value = Callable.class)
  @Autoinsert
  public final List<PersonalAutoCov_CovTerms_Entry> getEntry() {
    return (List<PersonalAutoCov_CovTerms_Entry>)TYPEINSTANCETYPE.get().getPropertyValue( this.get$TypeInstance(),"_Entry" );
  }
  
  
}
