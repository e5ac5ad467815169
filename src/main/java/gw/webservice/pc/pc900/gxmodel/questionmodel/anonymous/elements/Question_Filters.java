package gw.webservice.pc.pc900.gxmodel.questionmodel.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.webservice.pc.pc900.gxmodel.questionmodel.util;
import gw.xml.XmlElement;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import javax.annotation.Generated;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData( {  } )
public final class Question_Filters extends XmlElement {
  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.questionmodel", "Filters",  "");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.questionmodel", "" );
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess,"gw.webservice.pc.pc900.gxmodel.questionmodel.anonymous.elements.Question_Filters","gw.webservice.pc.pc900.gxmodel.questionmodel",false);
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess,"gw.webservice.pc.pc900.gxmodel.questionmodel.anonymous.types.complex.Question_Filters","gw.webservice.pc.pc900.gxmodel.questionmodel",false);
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData(){ return TYPEINSTANCETYPE.get(); }

  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Entry = new javax.xml.namespace.QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.questionmodel", "Entry",  "");

  public final gw.webservice.pc.pc900.gxmodel.questionmodel.anonymous.types.complex.Question_Filters get$TypeInstance(){return (gw.webservice.pc.pc900.gxmodel.questionmodel.anonymous.types.complex.Question_Filters) super.get$TypeInstance().cast(gw.webservice.pc.pc900.gxmodel.questionmodel.anonymous.types.complex.Question_Filters.class);}



  public final void set$TypeInstance(gw.webservice.pc.pc900.gxmodel.questionmodel.anonymous.types.complex.Question_Filters value) {
    _state.setTypeInstance(value);
  }



  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends Question_Filters> get$Class() {
    return this.getClass();
  }

  public Question_Filters() {
    this(new gw.webservice.pc.pc900.gxmodel.questionmodel.anonymous.types.complex.Question_Filters());
  }

  public Question_Filters( gw.webservice.pc.pc900.gxmodel.questionmodel.anonymous.types.complex.Question_Filters value ) {
    super(952746595, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), value);
  }

  private Question_Filters(XmlElementState state) {
    super(952746595, state);
  }

  public final void setEntry(java.util.List<gw.webservice.pc.pc900.gxmodel.questionmodel.anonymous.elements.Question_Filters_Entry> value) { TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Entry", value); }
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final java.util.List<gw.webservice.pc.pc900.gxmodel.questionmodel.anonymous.elements.Question_Filters_Entry> getEntry() {return (java.util.List<gw.webservice.pc.pc900.gxmodel.questionmodel.anonymous.elements.Question_Filters_Entry>) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Entry");}


}
