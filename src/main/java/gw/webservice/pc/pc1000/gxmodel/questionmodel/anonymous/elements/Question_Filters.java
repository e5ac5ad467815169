package gw.webservice.pc.pc1000.gxmodel.questionmodel.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.webservice.pc.pc1000.gxmodel.questionmodel.util;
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
@SuperTypeData( {
} )
public final class Question_Filters extends XmlElement {

  public static final QName $QNAME = new QName(
    "http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.questionmodel", "Filters", ""
  );

  public static final XmlNamespace $NAMESPACE = new XmlNamespace(
    "http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.questionmodel",
    ""
  );

  public static final QName $ELEMENT_QNAME_Entry = new QName(
    "http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.questionmodel",
    "Entry", ""
  );

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(
    util.SchemaAccess,
    "gw.webservice.pc.pc1000.gxmodel.questionmodel.anonymous.elements.Question_Filters",
    "gw.webservice.pc.pc1000.gxmodel.questionmodel", false
  );

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar(
    util.SchemaAccess,
    "gw.webservice.pc.pc1000.gxmodel.questionmodel.anonymous.types.complex.Question_Filters",
    "gw.webservice.pc.pc1000.gxmodel.questionmodel", false
  );

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final gw.webservice.pc.pc1000.gxmodel.questionmodel.anonymous.types.complex.Question_Filters get$TypeInstance() {
    return super.get$TypeInstance().cast(gw.webservice.pc.pc1000.gxmodel.questionmodel.anonymous.types.complex.Question_Filters.class);
  }

  public final void set$TypeInstance( gw.webservice.pc.pc1000.gxmodel.questionmodel.anonymous.types.complex.Question_Filters v ) {
    _state.setTypeInstance( v );
  }

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends Question_Filters> get$Class() {
    return getClass();
  }

  public Question_Filters() {
    this(new gw.webservice.pc.pc1000.gxmodel.questionmodel.anonymous.types.complex.Question_Filters());
  }

  public Question_Filters(gw.webservice.pc.pc1000.gxmodel.questionmodel.anonymous.types.complex.Question_Filters typeInstance) {
    super(
      329800231,
      $QNAME,
      TYPE.get(),
      TYPEINSTANCETYPE.get(),
      typeInstance
    );
  }

  private Question_Filters(XmlElementState state) {
    super(329800231, state);
  }

  public final void setEntry( List<Question_Filters_Entry> values ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_Entry", values );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final List<Question_Filters_Entry> getEntry() {
    return (List<Question_Filters_Entry>) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_Entry" );
  }

}
