package gw.webservice.pc.pc900.gxmodel.questionmodel;

@javax.annotation.Generated("gw.xml.codegen.XmlCodeGenerator")
@gw.lang.SimplePropertyProcessing
@gw.xml.annotation.SuperTypeData({})
public final class Question extends gw.xml.XmlElement
{
  public final static javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.questionmodel", "Question", "");
  public final static gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.questionmodel", "");
  public final static javax.xml.namespace.QName $ELEMENT_QNAME_CorrectAnswer = new javax.xml.namespace.QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.questionmodel", "CorrectAnswer", "");
  public final static javax.xml.namespace.QName $ELEMENT_QNAME_DefaultAnswer = new javax.xml.namespace.QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.questionmodel", "DefaultAnswer", "");
  public final static javax.xml.namespace.QName $ELEMENT_QNAME_FailureMessage = new javax.xml.namespace.QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.questionmodel", "FailureMessage", "");
  public final static javax.xml.namespace.QName $ELEMENT_QNAME_Filters = new javax.xml.namespace.QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.questionmodel", "Filters", "");
  public final static javax.xml.namespace.QName $ELEMENT_QNAME_Priority = new javax.xml.namespace.QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.questionmodel", "Priority", "");
  public final static javax.xml.namespace.QName $ELEMENT_QNAME_PublicID = new javax.xml.namespace.QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.questionmodel", "PublicID", "");
  public final static javax.xml.namespace.QName $ELEMENT_QNAME_QuestionType = new javax.xml.namespace.QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.questionmodel", "QuestionType", "");
  public final static javax.xml.namespace.QName $ELEMENT_QNAME_Required = new javax.xml.namespace.QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.questionmodel", "Required", "");
  public final static javax.xml.namespace.QName $ELEMENT_QNAME_Text = new javax.xml.namespace.QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.questionmodel", "Text", "");

  public final static javax.xml.namespace.QName $ATTRIBUTE_QNAME_action = new javax.xml.namespace.QName("", "action", "");
  private final static gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(gw.webservice.pc.pc900.gxmodel.questionmodel.util.SchemaAccess, "gw.webservice.pc.pc900.gxmodel.questionmodel.Question", "gw.webservice.pc.pc900.gxmodel.questionmodel", false);
  private final static gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(gw.webservice.pc.pc900.gxmodel.questionmodel.util.SchemaAccess, "gw.webservice.pc.pc900.gxmodel.questionmodel.types.complex.Question", "gw.webservice.pc.pc900.gxmodel.questionmodel", false);

  public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final gw.webservice.pc.pc900.gxmodel.questionmodel.types.complex.Question get$TypeInstance(){
    return (gw.webservice.pc.pc900.gxmodel.questionmodel.types.complex.Question) super.get$TypeInstance().cast(gw.webservice.pc.pc900.gxmodel.questionmodel.types.complex.Question.class);
  }

  public final void set$TypeInstance(gw.webservice.pc.pc900.gxmodel.questionmodel.types.complex.Question tInstance){
     _state.setTypeInstance(tInstance);
  }

  public static Question parse(byte[] xmlBytes) {
    return ((Question) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), xmlBytes, null).cast(Question.class));
  }

  public static Question parse(byte[] xmlBytes, gw.xml.XmlParseOptions options) {
    return ((Question) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), xmlBytes, options).cast(Question.class));
  }

  public static Question parse(java.io.File xmlFile) {
    return ((Question) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), xmlFile, null).cast(Question.class));
  }

  public static Question parse(java.io.File xmlFile, gw.xml.XmlParseOptions options) {
    return ((Question) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), xmlFile, options).cast(Question.class));
  }

  public static Question parse(java.io.InputStream xmlInputStream) {
    return ((Question) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), xmlInputStream, null).cast(Question.class));
  }

  public static Question parse(java.io.InputStream xmlInputStream, gw.xml.XmlParseOptions options) {
    return ((Question) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), xmlInputStream, options).cast(Question.class));
  }

  public static Question parse(java.io.Reader xmlReader) {
    return ((Question) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), xmlReader, null).cast(Question.class));
  }

  public static Question parse(java.io.Reader xmlReader, gw.xml.XmlParseOptions options) {
    return ((Question) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), xmlReader, options).cast(Question.class));
  }

  public static Question parse(String xmlString) {
    return ((Question) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), xmlString, null).cast(Question.class));
  }

  public static Question parse(String xmlString, gw.xml.XmlParseOptions options) {
    return ((Question) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), xmlString, options).cast(Question.class));
  }

  public static Question parse(java.net.URL xmlUrl) {
    return ((Question) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), xmlUrl, null).cast(Question.class));
  }

  public static Question parse(java.net.URL xmlUrl, gw.xml.XmlParseOptions options) {
    return ((Question) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), xmlUrl, options).cast(Question.class));
  }

  public static Question parse(java.nio.file.Path xmlPath) {
    return ((Question) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), xmlPath, null).cast(Question.class));
  }

  public static Question parse(java.nio.file.Path xmlPath, gw.xml.XmlParseOptions options) {
    return ((Question) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), xmlPath, options).cast(Question.class));
  }

  public static gw.xml.XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final java.lang.Class<? extends gw.webservice.pc.pc900.gxmodel.questionmodel.Question> get$Class() {
    return this.getClass();
  }

  public Question() {
    this(new gw.webservice.pc.pc900.gxmodel.questionmodel.types.complex.Question());
  }

  public Question(gw.webservice.pc.pc900.gxmodel.questionmodel.types.complex.Question instance){
    super(1145773819, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), instance);
  }

  private Question(gw.internal.xml.XmlElementState state){
    super(1145773819,state);
  }

  /**
   * Correct answer for this question.
   */
  public final void setCorrectAnswer(java.lang.String value){
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_CorrectAnswer", value);
  }

  /**
   * Correct answer for this question.
   */
  public final void setCorrectAnswer_elem(gw.webservice.pc.pc900.gxmodel.questionmodel.anonymous.elements.Question_CorrectAnswer value){
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_CorrectAnswer_elem", value);
  }

  /**
   * Default answer to this question.
   */
  public final void setDefaultAnswer(java.lang.String value){
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_DefaultAnswer", value);
  }

  /**
   * Default answer to this question.
   */
  public final void setDefaultAnswer_elem(gw.webservice.pc.pc900.gxmodel.questionmodel.anonymous.elements.Question_DefaultAnswer value){
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_DefaultAnswer_elem", value);
  }

  /**
   * Failure message associated with answers.
   */
  public final void setFailureMessage(java.lang.String value){
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_FailureMessage", value);
  }

  /**
   * Failure message associated with answers.
   */
  public final void setFailureMessage_elem(gw.webservice.pc.pc900.gxmodel.questionmodel.anonymous.elements.Question_FailureMessage value){
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_FailureMessage_elem", value);
  }

  /**
   * Contains the filter tags
   */
  public final void setFilters(gw.webservice.pc.pc900.gxmodel.questionmodel.anonymous.elements.Question_Filters value){
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Filters", value);
  }

  /**
   * Priority of this question.
   */
  public final void setPriority(java.lang.Integer value){
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Priority", value);
  }

  /**
   * Priority of this question.
   */
  public final void setPriority_elem(gw.webservice.pc.pc900.gxmodel.questionmodel.anonymous.elements.Question_Priority value){
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Priority_elem", value);
  }

  /**
   * An external public id
   */
  public final void setPublicID(java.lang.String value){
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_PublicID", value);
  }

  /**
   * An external public id
   */
  public final void setPublicID_elem(gw.webservice.pc.pc900.gxmodel.questionmodel.anonymous.elements.Question_PublicID value){
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_PublicID_elem", value);
  }

  /**
   * Indicator noting the type of question this is.
   */
  public final void setQuestionType(typekey.QuestionType value){
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_QuestionType", value);
  }

  /**
   * Indicator noting the type of question this is.
   */
  public final void setQuestionType_elem(gw.webservice.pc.pc900.gxmodel.questionmodel.anonymous.elements.Question_QuestionType value){
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_QuestionType_elem", value);
  }

  /**
   * Flag for whether a question is required or not.
   */
  public final void setRequired(java.lang.Boolean value){
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Required", value);
  }

  /**
   * Flag for whether a question is required or not.
   */
  public final void setRequired_elem(gw.webservice.pc.pc900.gxmodel.questionmodel.anonymous.elements.Question_Required value){
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Required_elem", value);
  }

  /**
   * Free text question string.
   */
  public final void setText(java.lang.String value){
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Text", value);
  }

  /**
   * Free text question string.
   */
  public final void setText_elem(gw.webservice.pc.pc900.gxmodel.questionmodel.anonymous.elements.Question_Text value){
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Text_elem", value);
  }

  public final void setaction(gw.xml.xsd.ArrayAction value){
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_action", value);
  }

  /**
   * Correct answer for this question.
   */
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final java.lang.String getCorrectAnswer(){
    return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_CorrectAnswer");
  }

  /**
   * Correct answer for this question.
   */
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final gw.webservice.pc.pc900.gxmodel.questionmodel.anonymous.elements.Question_CorrectAnswer getCorrectAnswer_elem(){
    return (gw.webservice.pc.pc900.gxmodel.questionmodel.anonymous.elements.Question_CorrectAnswer) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_CorrectAnswer_elem");
  }

  /**
   * Default answer to this question.
   */
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final java.lang.String getDefaultAnswer(){
    return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_DefaultAnswer");
  }

  /**
   * Default answer to this question.
   */
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final gw.webservice.pc.pc900.gxmodel.questionmodel.anonymous.elements.Question_DefaultAnswer getDefaultAnswer_elem(){
    return (gw.webservice.pc.pc900.gxmodel.questionmodel.anonymous.elements.Question_DefaultAnswer) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_DefaultAnswer_elem");
  }

  /**
   * Failure message associated with answers.
   */
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final java.lang.String getFailureMessage(){
    return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_FailureMessage");
  }

  /**
   * Failure message associated with answers.
   */
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final gw.webservice.pc.pc900.gxmodel.questionmodel.anonymous.elements.Question_FailureMessage getFailureMessage_elem(){
    return (gw.webservice.pc.pc900.gxmodel.questionmodel.anonymous.elements.Question_FailureMessage) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_FailureMessage_elem");
  }

  /**
   * Contains the filter tags
   */
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final gw.webservice.pc.pc900.gxmodel.questionmodel.anonymous.elements.Question_Filters getFilters(){
    return (gw.webservice.pc.pc900.gxmodel.questionmodel.anonymous.elements.Question_Filters) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Filters");
  }

  /**
   * Priority of this question.
   */
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final java.lang.Integer getPriority(){
    return (java.lang.Integer) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Priority");
  }

  /**
   * Priority of this question.
   */
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final gw.webservice.pc.pc900.gxmodel.questionmodel.anonymous.elements.Question_Priority getPriority_elem(){
    return (gw.webservice.pc.pc900.gxmodel.questionmodel.anonymous.elements.Question_Priority) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Priority_elem");
  }

  /**
   * An external public id
   */
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final java.lang.String getPublicID(){
    return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_PublicID");
  }

  /**
   * An external public id
   */
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final gw.webservice.pc.pc900.gxmodel.questionmodel.anonymous.elements.Question_PublicID getPublicID_elem(){
    return (gw.webservice.pc.pc900.gxmodel.questionmodel.anonymous.elements.Question_PublicID) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_PublicID_elem");
  }

  /**
   * Indicator noting the type of question this is.
   */
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final typekey.QuestionType getQuestionType(){
    return (typekey.QuestionType) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_QuestionType");
  }

  /**
   * Indicator noting the type of question this is.
   */
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final gw.webservice.pc.pc900.gxmodel.questionmodel.anonymous.elements.Question_QuestionType getQuestionType_elem(){
    return (gw.webservice.pc.pc900.gxmodel.questionmodel.anonymous.elements.Question_QuestionType) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_QuestionType_elem");
  }

  /**
   * Flag for whether a question is required or not.
   */
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final java.lang.Boolean getRequired(){
    return (java.lang.Boolean) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Required");
  }

  /**
   * Flag for whether a question is required or not.
   */
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final gw.webservice.pc.pc900.gxmodel.questionmodel.anonymous.elements.Question_Required getRequired_elem(){
    return (gw.webservice.pc.pc900.gxmodel.questionmodel.anonymous.elements.Question_Required) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Required_elem");
  }

  /**
   * Free text question string.
   */
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final java.lang.String getText(){
    return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Text");
  }

  /**
   * Free text question string.
   */
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final gw.webservice.pc.pc900.gxmodel.questionmodel.anonymous.elements.Question_Text getText_elem(){
    return (gw.webservice.pc.pc900.gxmodel.questionmodel.anonymous.elements.Question_Text) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Text_elem");
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final gw.xml.xsd.ArrayAction getaction(){
    return (gw.xml.xsd.ArrayAction) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_action");
  }

  @Deprecated
  public Question(Object instance) {
    this();
    gw.internal.xml.portabletype.PortableTypeSystem.throwIfNotAssignable("gw.api.productmodel.Question", instance);
    gw.internal.xml.gx.GxRuntime.marshal(instance,this, null, null, null);
  }

  @Deprecated
  public Question(Object instance, gw.api.gx.GXOptions options) {
    this();
    gw.internal.xml.portabletype.PortableTypeSystem.throwIfNotAssignable("gw.api.productmodel.Question", instance);
    gw.internal.xml.gx.GxRuntime.marshal(instance,this, options, null, null);
  }

  /**
   * @return If true, this element should be sent.
   */
  public final boolean get$ShouldSend() {
    return gw.internal.xml.gx.GxElementAdditionalData.forNode(this).getShouldSend();
  }

  public final boolean get$HasExceptions() {
    return gw.internal.xml.gx.GxElementAdditionalData.forNode(this).hasExceptions();
  }

  public final void eachException(gw.xml.gx.GxModelExceptionBlock block) {
    gw.internal.xml.gx.GxElementAdditionalData.forNode(this).executeForEachError(block);
  }
}
